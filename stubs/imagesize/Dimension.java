// Stand-in for coil.size.Dimension.Pixels (coil): a side of px pixels.
package imagesize;

public final class Dimension extends core.SealedValue {
    public final int px;

    /**
     * No check that px is above zero, which coil's Pixels requires.
     */
    public Dimension(int px) {
        this.px = px;
    }

    public int getPx() {
        return px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && ((Dimension) other).px == px;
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
