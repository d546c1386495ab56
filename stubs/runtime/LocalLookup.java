// Stand-in for a CompositionLocalMap lookup (compose-runtime): the value provided for a local in a map, or null.
package runtime;

public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object find(Object locals, Object local) {
        if (locals instanceof u1.h_2 && ((u1.h_2) locals).contains(local)) {
            return ((u1.h_2) locals).read(local);
        }
        return null;
    }
}
