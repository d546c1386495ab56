// Stand-in for compose-ui's DialogWrapper (compose-ui): the platform dialog a Dialog composable shows.
package app.state;

import android.content.Context;

public class DialogHandle extends android.app.Dialog {
    public DialogHandle(Context context) {
        super(context);
    }
}
