// Stand-in for R8 throw outlines (kotlin-stdlib error/require/check helpers, r8-synthetic): s = IllegalStateException, r = IllegalArgumentException, q = IndexOutOfBoundsException, t = IOException, d = list-size requirement, b = KotlinNothingValueException.
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public final class m2_2 {
    private m2_2() {
    }

    /** error(message) / check: IllegalStateException. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** require(message): IllegalArgumentException. */
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An index out of range. */
    public static void q(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** An I/O failure (thrown unchecked, as Kotlin does). */
    public static void t(String message) {
        throw m2_2.<RuntimeException>sneaky(new IOException(message));
    }

    /** A list of the wrong size: "<operation><requirement><expected> elements, but got <actual>". */
    public static void d(int expected, int actual, String operation, String requirement) {
        throw new IllegalArgumentException(operation + requirement + expected + " elements, but got " + actual);
    }

    /** Reached after a call that returns Nothing. */
    public static void b() {
        throw new kotlin.KotlinNothingValueException();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
