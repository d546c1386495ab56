package features;

import com.meldenex.convertimage.R;

import rationale.PermissionSpec;

/**
 * What the permission screen offers in this app: the exemption from battery optimisation, which
 * lets conversions finish in the background. The system asks it through its own settings screen
 * (from API 23), so the spec has no rationale dialog of its own beyond the screen's texts.
 */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags(new PermissionSpec(
            "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", R.string.grant_permission,
            R.string.ignore_battery_optimization_rationale, R.string.grant_permission,
            R.string.ignore_battery_optimization_rationale, R.mipmap.ic_launcher, 23));

    /** The permission the screen asks for. */
    public final PermissionSpec permission;

    public FeatureFlags(PermissionSpec permission) {
        this.permission = permission;
    }
}
