// Stand-in for two R8-outlined helpers (kotlin-stdlib / compose-ui-unit): valueOrNull is an operation outcome's value (null when it failed or is not an outcome), fitConstraints packs Constraints(minWidth, maxWidth, minHeight, maxHeight).
package common;

public final class Helpers {
    private Helpers() {
    }

    public static Object valueOrNull(Object result) {
        result = ag.k_2.unbox(result);
        if (result instanceof ye.Outcome) {
            return ((ye.Outcome) result).getOrNull();
        }
        if (result instanceof ag.j || result instanceof kotlin.Result.Failure) {
            return null;
        }
        return result;
    }

    public static long fitConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return app.unit.ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
