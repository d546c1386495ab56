// Stand-in for androidx.compose.ui.tooling.PreviewActivity (compose-ui-tooling): the activity that shows a @Preview; T is a static the preview lambdas read (its initialisation check), 0 here.
package androidx.compose.ui.tooling;

public class PreviewActivity extends android.app.Activity {
    public static int T;
}
