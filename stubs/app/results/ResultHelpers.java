// Stand-in for kotlin.Result.getOrNull (kotlin-stdlib): the value of a successful Result (raw or boxed), null for a failure.
package app.results;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Object getOrNull(Object result) {
        Object value = ag.k_2.unbox(result);
        return ag.k_2.a(value) != null ? null : value;
    }
}
