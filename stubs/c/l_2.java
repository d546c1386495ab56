// Stand-in for androidx.activity.ComponentActivity (androidx-activity), under the name c.l_2 (R8 name of ComponentActivity): the activity base of activity.BaseComponentActivity.
package c;

public class l_2 extends activity.BaseComponentActivity {
}
