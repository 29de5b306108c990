/*
 * Robolectric tests check that each resource constant in R maps back to its own resource name, and
 * that the app's manifest declares its C2D_MESSAGE permission.
 */
package in.ixbevik.servicetiket.prestige;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Each public static field is read with getInt(null), then resolved to a name of the
            // form "package:type/name".
            for (Field field : type.getFields()) {
                assertEquals(getApplication().getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void declaresItsC2dMessagePermission() throws Exception {
        // No assertion is needed here, because getPermissionInfo throws NameNotFoundException when
        // the permission is not declared, and that fails the test.
        getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
