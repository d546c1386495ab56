// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx-activity), under the name results.ResultLauncher: launch(input) starts the registered contract (results.Launcher is the one class).
package results;

public interface ResultLauncher extends app.result.PermissionLauncher {
}
