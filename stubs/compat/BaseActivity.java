// Stand-in for androidx.activity.ComponentActivity (androidx-activity), under the name compat.BaseActivity: the activity base of activity.BaseComponentActivity.
package compat;

public class BaseActivity extends activity.BaseComponentActivity {
}
