package app.ui;

import com.meldenex.convertimage.R;

/**
 * Small composable texts sharing one class (R8 merged them); kind selects the body. 20 and 21 are
 * the title and text of the compression info dialog: "Compression amount" and what a higher
 * amount does.
 */
public final class DialogTexts implements og.p_2 {
    public final int kind;

    public DialogTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        switch (this.kind) {
            case 20:
                i1.n7_2.text(ic.a_2.B(R.string.compression_amount, composer), null, composer);
                return ag.x_2.a;
            case 21:
                i1.n7_2.text(ic.a_2.B(R.string.compression_description, composer), null, composer);
                return ag.x_2.a;
            case 24:
                // The title of the dialog that lists why a file failed.
                i1.n7_2.text(ic.a_2.B(R.string.replace_failed, composer), null, composer);
                return ag.x_2.a;
            default:
                throw new IllegalStateException("app.ui.DialogTexts kind " + this.kind + " has no body here");
        }
    }
}
