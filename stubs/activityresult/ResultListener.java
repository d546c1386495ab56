// Stand-in for androidx.activity.result.ActivityResultCallback (androidx-activity): receives the parsed result of a launch.
package activityresult;

public interface ResultListener<O> {

    void onResult(O result);
}
