// Stand-in for coil.size.Dimension (coil): one side of a size, in pixels.
package coil.size;

/**
 * A positive pixel length, where equality, hash and text all use px alone.
 */
public interface Dimension {
    final class Pixels implements Dimension {
        public final int px;

        public Pixels(int px) {
            if (px <= 0) {
                throw new IllegalArgumentException("px must be > 0.");
            }
            this.px = px;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Pixels && ((Pixels) other).px == px;
        }

        @Override
        public int hashCode() {
            return px;
        }

        @Override
        public String toString() {
            return String.valueOf(px);
        }
    }
}
