// Stand-in for androidx.activity.ComponentActivity (androidx-activity), under the name app.activity.ComponentActivityBase: the activity base of activity.BaseComponentActivity.
package app.activity;

public class ComponentActivityBase extends activity.BaseComponentActivity {
}
