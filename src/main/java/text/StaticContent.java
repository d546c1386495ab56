package text;

import app.pipeline.Composer;

import com.meldenex.convertimage.R;

import res.Errors;

import ui.Images;

/**
 * Fixed contents of ImageScreens' composables, picked by kind; each is a content lambda of a
 * composer and changed flags. Kind 7 is the convert action button's icon (swap arrows); kinds 8
 * and 9, built beside it, show nothing.
 */
public final class StaticContent implements og.p_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 7) {
                Images.image(Errors.loadPainter(R.drawable.swap_horizontal_24, composer), null, null, null, null, 1.0F, composer, 48, 124);
            }
        } else {
            composer.R();
        }
        return ag.x_2.a;
    }
}
