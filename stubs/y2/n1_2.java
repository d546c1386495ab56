// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (compose-ui): which slots a subcomposition keeps for reuse.
package y2;

public interface n1_2 {
    /** getSlotsToRetain(slotIds) (R8 name). */
    void b(v.o0_2 slotIds);

    /** areCompatible(slotId, reusableSlotId) (R8 name). */
    boolean e(Object slotId, Object reusableSlotId);
}
