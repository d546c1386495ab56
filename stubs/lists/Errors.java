// Stand-in for kotlin.collections.CollectionsKt.listOf (kotlin-stdlib, R8-merged statics): read-only lists of one element or of an array's elements.
package lists;

public final class Errors {
    private Errors() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
