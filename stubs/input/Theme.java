// Stand-in for the holder of that compose-ui companion value (see ThemeValue): DEFAULT.
package input;

public final class Theme {
    public static final ThemeValue DEFAULT = new ThemeValue();

    private Theme() {
    }
}
