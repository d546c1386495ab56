// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib, R8-merged statics): toArrayList (a new ArrayList copy) and throwIndexOverflow.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static java.util.ArrayList toArrayList(java.util.Collection elements) {
        return new java.util.ArrayList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
