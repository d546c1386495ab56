// Stand-in for coil.size.Dimension, the sealed side of a size (coil): a pixel count (imagesize.Dimension) or undefined.
package core;

public abstract class SealedValue {
    /** Dimension.Undefined */
    public static final SealedValue UNDEFINED = new SealedValue() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
