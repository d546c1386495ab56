// Stand-in for R8 StringBuilder outlines (r8-synthetic): append a value and a closing text, then toString; d is LazyItemScope.animateItem with its defaults (no animation here: the empty Modifier).
package com.google.android.gms.internal.ads;

public final class zl0 {
    private zl0() {
    }

    public static String k(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String j(int value, String text, StringBuilder builder) {
        return builder.append(value).append(text).toString();
    }

    public static String m(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Modifier.animateItem() of a lazy item: the stand-in lays nothing out, so the empty Modifier. */
    public static app.ui.Modifier2 d(Object itemScope) {
        return (app.ui.Modifier2) (Object) b2.o_2.y;
    }
}
