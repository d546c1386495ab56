package app.animation;

import com.meldenex.convertimage.R;

/**
 * The labels of the colour picker's two buttons. A tapped swatch applies at once; the first button
 * clears the choice and puts the format's default background back, the second closes the picker.
 */
public final class DialogButtonContents {
    public static final u1.d_2 confirmLabel = new u1.d_2(-1184539409, new Label(R.string.reset), false);
    public static final u1.d_2 dismissLabel = new u1.d_2(1416186478, new Label(R.string.ok), false);

    private DialogButtonContents() {
    }

    private static final class Label implements og.q_2 {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object e(Object rowScope, Object composable, Object changedValue) {
            m1.q_2 composer = (m1.q_2) composable;
            int changed = (Integer) changedValue;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                app.state.TextKt.Text(ic.a_2.B(this.text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (app.pipeline.Composer) composer, 0, 0, 131070);
            } else {
                composer.R();
            }
            return ag.x_2.a;
        }
    }
}
