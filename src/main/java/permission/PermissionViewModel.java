package permission;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import features.FeatureFlags;

/**
 * State of the permission screen: the permission it asks for (null until the features are set)
 * and the message its snackbar shows (null when none is pending).
 */
public final class PermissionViewModel extends ViewModel {
    public final w0_2 permission = new w0_2(null, null, 14);
    public final w0_2 snackbarMessage = new w0_2(null, null, 14);

    public final void setFeatures(FeatureFlags features) {
        this.permission.L(features.permission);
    }
}
