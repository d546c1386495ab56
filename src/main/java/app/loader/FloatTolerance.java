package app.loader;

public abstract class FloatTolerance {
    public static final float DefaultSize;
    public static final float DefaultScale;

    static {
        DefaultSize = 6;
        DefaultScale = 1;
    }

    // NaN is treated as zero as well.
    public static final boolean isNearZero(float value) {
        // The bound is strict: 0.49 counts as zero, 0.5 and -0.5 do not.
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }
}
