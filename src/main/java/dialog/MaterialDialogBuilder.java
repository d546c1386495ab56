package dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Builder of the app's alert dialogs: the caller fills params, and create() builds the dialog from
 * them with the framework's AlertDialog.
 */
public final class MaterialDialogBuilder {
    public final Params params;

    public MaterialDialogBuilder(Context context) {
        this.params = new Params(context);
    }

    public final AlertDialog create() {
        Params p = this.params;
        AlertDialog.Builder builder = new AlertDialog.Builder(p.context);
        if (p.title != null) {
            builder.setTitle(p.title);
        }
        if (p.message != null) {
            builder.setMessage(p.message);
        }
        if (p.view != null) {
            builder.setView(p.view);
        }
        if (p.positiveButtonText != null) {
            builder.setPositiveButton(p.positiveButtonText, p.positiveButtonListener);
        }
        if (p.negativeButtonText != null) {
            builder.setNegativeButton(p.negativeButtonText, p.negativeButtonListener);
        }
        builder.setCancelable(p.cancelable);
        return builder.create();
    }

    /** What the dialog shows: texts, a custom view, the two buttons and whether back cancels it. */
    public static final class Params {
        public final Context context;
        public CharSequence title;
        public CharSequence message;
        public View view;
        public CharSequence positiveButtonText;
        public DialogInterface.OnClickListener positiveButtonListener;
        public CharSequence negativeButtonText;
        public DialogInterface.OnClickListener negativeButtonListener;
        public boolean cancelable = true;

        public Params(Context context) {
            this.context = context;
        }
    }
}
