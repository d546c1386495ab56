package app.ui.warning;

import androidx.compose.ui.node.LayoutNode;

import com.meldenex.convertimage.R;

/** The warnings a screen shows above its content. */
public final class WarningsKt {
    private WarningsKt() {
    }

    /** WarningBanner(text): a row with the warning sign and the text. */
    public static void WarningBanner(String text, Object composer, int changed) {
        LayoutNode.emit(composer, "Row", null, () -> {
            app.state.f2_2.a(hi.b_2.B(R.drawable.ic_error_outline_24, composer), null, null, 0L, (m1.q_2) composer, 48, 12);
            i1.n7_2.text(text, null, composer);
        });
    }
}
