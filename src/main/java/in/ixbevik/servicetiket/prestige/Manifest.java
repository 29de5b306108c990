/*
 * Exposes the app's cloud-to-device message permission name as a string constant.
 */
package in.ixbevik.servicetiket.prestige;

@SuppressWarnings("all")
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="in.ixbevik.servicetiket.prestige.permission.C2D_MESSAGE";
  }
}
