// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx-activity), under the name app.result.ResultLauncher: launch(input) starts the registered contract (results.Launcher is the one class).
package app.result;

public interface ResultLauncher {

    void launch(Object input);
}
