package buttons;

import kotlin.jvm.functions.Function0;

/**
 * One button of a dialog: its label and what a click runs, or null for a button that only closes
 * the dialog.
 */
public final class DialogButton {
    public final int textRes;
    public final Function0<?> onClick;

    public DialogButton(int textRes, Function0<?> onClick) {
        this.textRes = textRes;
        this.onClick = onClick;
    }
}
