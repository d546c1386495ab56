// Stand-in for androidx.compose.ui.unit.IntSize boxed (compose-ui-unit): another name of it; y3.l_2 is the concrete box.
package unit;

public class PackedLong extends app.units.PackedSize {
    public final long packedValue;

    public PackedLong(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    /** IntSize.equals on packed values. */
    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
