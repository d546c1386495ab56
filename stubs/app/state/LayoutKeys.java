// Stand-in for a compose-material3 AlignmentLine constant (R8-named holder): the key under which a layout reports its centre line.
package app.state;

public final class LayoutKeys {
    public static final Object alignmentLine = new Object() {
        @Override
        public String toString() {
            return "AlignmentLine";
        }
    };

    private LayoutKeys() {
    }
}
