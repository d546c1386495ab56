// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx-activity), under the name PermissionLauncher: launch(input) starts the registered contract (results.Launcher is the one class).
package app.result;

public interface PermissionLauncher {

    void launch(Object input);
}
