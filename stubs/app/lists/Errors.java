// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib, R8-merged statics): mutableListOf and throwCountOverflow.
package app.lists;

public final class Errors {
    private Errors() {
    }

    public static java.util.ArrayList mutableListOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
