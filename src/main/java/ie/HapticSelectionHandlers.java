package ie;

/**
 * Selection handlers with haptic feedback (R8 merged them); kind selects the body. 2: an entry of
 * a scrollable list was chosen: a tick, then the entry goes to onSelect.
 */
public final class HapticSelectionHandlers implements og.l_2 {
    public final og.l_2 onSelect;
    public final q2.a_2 haptics;
    public final int kind;

    public HapticSelectionHandlers(og.l_2 onSelect, q2.a_2 haptics, int kind) {
        this.onSelect = onSelect;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public final Object i(Object entry) {
        switch (this.kind) {
            case 2:
                this.haptics.a(9);
                this.onSelect.i(entry);
                return ag.x_2.a;
            default:
                throw new IllegalStateException("ie.HapticSelectionHandlers kind " + this.kind + " has no body here");
        }
    }
}
