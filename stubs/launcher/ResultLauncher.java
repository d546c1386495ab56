// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx-activity), under the name launcher.ResultLauncher: launch(input) starts the registered contract (results.Launcher is the one class).
package launcher;

public interface ResultLauncher {

    void launch(Object input);
}
