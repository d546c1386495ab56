// Stand-in for kotlin.Result.exceptionOrNull (kotlin-stdlib): the exception of a failed Result value, null for a success.
package app.runtime;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ag.k_2.a(result);
    }
}
