// Stand-in for R8-merged statics placed in this package (compose-ui and kotlin-stdlib): colorResource, Rect(offset, size), a range check, checkNotNull and an icon.
package com.google.android.gms.internal.measurement;

public final class a5_2 {
    private a5_2() {
    }

    /** colorResource(id) (R8 name): a Compose Color long. */
    public static long q(int id, Object composer) {
        return androidx.compose.ui.res.Resources.color(id, composer);
    }

    /** Rect(offset, size) (R8 name) from a packed top-left Offset and a packed Size. */
    public static h2.c_2 c(long topLeft, long size) {
        return h2.c_2.of(topLeft, size);
    }

    /** copyOfRange's bounds check (R8 name): toIndex must not pass size. */
    public static void t(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** checkNotNull(value, message) (R8 name). */
    public static Object m(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    private static o2.f_2 info;

    /** Icons.Outlined.Info (R8 name), built once. */
    public static o2.f_2 x() {
        if (info == null) {
            info = new o2.f_2("Outlined.Info", 24f, 24f, new java.util.ArrayList<>());
        }
        return info;
    }
}
