// Stand-in for kotlin's reflective access to Throwable.getSuppressed (kotlin-stdlib, JDK7 platform implementations): the method, or null where it is missing.
package app.reflection;

import java.lang.reflect.Method;

public final class SuppressedAccess {
    public static final Method getSuppressed = find();

    private SuppressedAccess() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
