package common;

import android.content.DialogInterface;

import buttons.DialogButton;

/**
 * Click listener of a dialog's button: runs the button's action and closes the dialog. which is 0
 * for the positive button and 1 for the negative one.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final DialogButton button;
    public final int which;

    public DialogButtonListener(DialogButton button, int which) {
        this.button = button;
        this.which = which;
    }

    @Override
    public final void onClick(DialogInterface dialog, int buttonId) {
        if (this.button.onClick != null) {
            this.button.onClick.invoke();
        }
        dialog.dismiss();
    }
}
