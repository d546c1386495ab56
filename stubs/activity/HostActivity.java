// Stand-in for androidx.activity.ComponentActivity (androidx-activity), under the name activity.HostActivity: the activity base of activity.BaseComponentActivity.
package activity;

public class HostActivity extends activity.BaseComponentActivity {
}
