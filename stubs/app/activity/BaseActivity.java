// Stand-in for androidx.activity.ComponentActivity (androidx-activity), under the name app.activity.BaseActivity: a supertype of every activity base here (activity.BaseComponentActivity does the work).
package app.activity;

public abstract class BaseActivity extends android.app.Activity {
}
