/*
 * Sends the negation of value to onChange and returns ag.x_2.a. All three kind branches do the
 * same, so true is sent as false and false as true.
 */
package app.convert.ui;

public final class NegateAction implements og.a_2 {
    public final int kind;
    public final og.l_2 onChange;
    public final boolean value;

    public NegateAction(int kind, og.l_2 onChange, boolean value) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> onChange.i(!value);
            case 1 -> onChange.i(!value);
            default -> onChange.i(!value);
        }

        return ag.x_2.a;
    }
}
