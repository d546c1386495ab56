package rationale;

/**
 * A runtime permission the app asks for: the permission name, the title and message of its
 * rationale, the title and message shown once it was denied for good (the app settings are then
 * the only way), its icon, and the API level from which it must be asked (null: every level).
 */
public class PermissionSpec {
    public final String permission;
    public final int rationaleTitle;
    public final int rationaleMessage;
    public final int deniedTitle;
    public final int deniedMessage;
    public final int drawableRes;
    public final Integer minApi;

    public PermissionSpec(String permission, int rationaleTitle, int rationaleMessage, int deniedTitle, int deniedMessage, int drawableRes, Integer minApi) {
        this.permission = permission;
        this.rationaleTitle = rationaleTitle;
        this.rationaleMessage = rationaleMessage;
        this.deniedTitle = deniedTitle;
        this.deniedMessage = deniedMessage;
        this.drawableRes = drawableRes;
        this.minApi = minApi;
    }

    @Override
    public String toString() {
        return "PermissionSpec(permission=" + this.permission + ", minApi=" + this.minApi + ")";
    }
}
