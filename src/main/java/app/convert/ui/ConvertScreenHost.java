/*
 * Adapts a two-argument composable call into a ColorOptions call. The composer comes from the
 * first argument, and the seven values fixed at construction fill the rest.
 */
package app.convert.ui;

import app.imageformat.FormatSettings;

/**
 * Composes ColorOptions from the values captured at construction.
 */
public final class ConvertScreenHost implements og.p_2 {
    public final FormatSettings target;
    public final boolean showFormat;
    public final boolean showCompress;
    public final long sizeLimit;
    public final og.l_2 onFormatChange;
    public final og.l_2 onTargetChange;
    public final og.a_2 onSizeAction;

    public ConvertScreenHost(
            FormatSettings target,
            boolean showFormat,
            boolean showCompress,
            long sizeLimit,
            og.l_2 onFormatChange,
            og.l_2 onTargetChange,
            og.a_2 onSizeFieldAction,
            int changedFlags
    ) {
        this.target = target;
        this.showFormat = showFormat;
        this.showCompress = showCompress;
        this.sizeLimit = sizeLimit;
        this.onFormatChange = onFormatChange;
        this.onTargetChange = onTargetChange;
        this.onSizeAction = onSizeFieldAction;
    }

    @Override
    public final Object l(Object o, Object o2) {
        // A non-Integer second argument throws ClassCastException in the cast below, and a null
        // one throws NullPointerException.
        m1.q_2 composer = (m1.q_2) o;
        ((Integer) o2).getClass();

        // o2 is only checked for null. ColorOptions always receives G(1) as its change flags.
        int changed = m1.r_2.G(1);
        // ColorOptions gets the fields in constructor order, with onSizeAction last before the
        // composer.
        ConvertScreenKt.ColorOptions(target, showFormat, showCompress, sizeLimit, onFormatChange, onTargetChange, onSizeAction, composer, changed);
        return ag.x_2.a;
    }
}
