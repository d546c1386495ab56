package i1;

import app.convert.ui2.ConversionMode;

/**
 * Producers without captured values (R8 merged them); kind selects what each gives. 15: the colour
 * picker's shown flag, a state starting false. 18: the page count of the onboarding batch demo's
 * pager, one page per count the demo offers (0 to 3). 19: the page count of the onboarding pager,
 * one page per ConversionMode.
 */
public final class InitialValueProducers implements og.a_2 {
    public final int kind;

    public InitialValueProducers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                return m1.r_2.x(Boolean.FALSE);
            case 18:
                return 4;
            case 19:
                return ConversionMode.ENTRIES.size();
            default:
                throw new IllegalStateException("i1.InitialValueProducers kind " + this.kind + " has no body");
        }
    }
}
