package com.google.android.gms.internal.measurement;

import androidx.compose.ui.node.LayoutNode;

import app.lazy.LazyScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Where a PDF conversion is (not started, started, page n of m, saving): the states extend this
 * class. R8 put a few Compose helpers under the same name: LazyColumn (a), LazyRow (b), Offset(x, y)
 * (c), the ChevronRight icon (v) and a list copy (Q).
 */
public abstract class PdfConversionState {
    private static o2.f_2 chevronRight;

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults): every item is
     * composed.
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Object content, Object composer, int changed, int defaults) {
        LazyScope.compose(composer, "LazyColumn", modifier, state, content);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * reverseLayout, overscroll, content, composer, changed, defaults): every item is composed.
     */
    public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Object content, Object composer, int changed, int defaults) {
        LazyScope.compose(composer, "LazyRow", modifier, state, content);
    }

    /** Offset(x, y) packed as Compose packs it: x in the high 32 bits, y in the low ones. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (a chevron pointing right), built once. */
    public static o2.f_2 v() {
        if (chevronRight == null) {
            o2.e_2 builder = new o2.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            l8.h_2 path = new l8.h_2(1);
            path.j(8.59f, 16.59f);
            path.h(13.17f, 12f);
            path.h(8.59f, 7.41f);
            path.h(10f, 6f);
            path.i(6f, 6f);
            path.i(-6f, 6f);
            path.d();
            o2.e_2.a(builder, path.a, new i2.p0_2(i2.r_2.b));
            chevronRight = builder.b();
        }
        return chevronRight;
    }

    /** A list holding the elements of a collection or an array, in order (toList). */
    public static java.util.List Q(Object elements) {
        if (elements instanceof Collection) {
            return new ArrayList((Collection) elements);
        }
        if (elements instanceof Object[]) {
            return new ArrayList(Arrays.asList((Object[]) elements));
        }
        return new ArrayList();
    }
}
