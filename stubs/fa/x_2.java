// Stand-in for com.google.android.gms.common.internal.Preconditions (play-services-basement, R8 name x_2): h(value) throws when the value is null.
package fa;

public final class x_2 {
    private x_2() {
    }

    public static <T> T h(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
