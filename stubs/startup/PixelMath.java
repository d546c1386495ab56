// Stand-in for compose-ui-text's ceilToInt (compose-ui-text): rounds a measured size up to whole pixels.
package startup;

public final class PixelMath {
    private PixelMath() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
