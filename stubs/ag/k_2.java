// Stand-in for kotlin.Result.exceptionOrNull (kotlin-stdlib): the exception of a failed Result value (raw or boxed), null for a success.
package ag;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        result = unbox(result);
        if (result instanceof j) {
            return ((j) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** The raw value of a Result that Kotlin boxed on its way into Java; anything else as it is. */
    public static Object unbox(Object result) {
        if (result instanceof kotlin.Result) {
            try {
                return kotlin.Result.class.getMethod("unbox-impl").invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return result;
    }
}
