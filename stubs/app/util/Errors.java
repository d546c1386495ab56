// Stand-in for R8-merged statics (kotlin-stdlib setOf/listOf + compose-ui painterResource): setOf keeps the array's elements in order; listOfSingle and listOfAll are listOf(element) and listOf(elements); painterResource is the compose stand-in's painter.
package app.util;

public final class Errors {
    private Errors() {
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static java.util.List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static n2.b_2 painterResource(int id, Object composer) {
        return hi.b_2.B(id, composer);
    }
}
