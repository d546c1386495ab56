package app.purchase;

import dh.b0_2;
import dh.f0_2;
import dh.p0_2;

public final class ToggleState {
    /**
     * Starts false. Writes go to toggle, while readers observe the same value through toggleFlow.
     */
    public final p0_2 toggle = f0_2.b(Boolean.FALSE);
    // read-only view of the toggle flow
    public final b0_2 toggleFlow = new b0_2(toggle);
}
