// Stand-in for kotlin.LazyThreadSafetyMode (kotlin-stdlib): the lazy modes; app.runtime.LazyMode is an interface above it.
package ag;

/**
 * Unlike the stdlib enum, this has no values(), valueOf() or ordinal.
 */
public final class g_2 implements app.runtime.LazyMode {
    public static final g_2 SYNCHRONIZED = new g_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final g_2 PUBLICATION = new g_2(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final g_2 NONE = new g_2(kotlin.LazyThreadSafetyMode.NONE);

    private final kotlin.LazyThreadSafetyMode mode;

    private g_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    @Override
    public kotlin.LazyThreadSafetyMode toKotlin() {
        return mode;
    }

    @Override
    public String toString() {
        return mode.name();
    }
}
