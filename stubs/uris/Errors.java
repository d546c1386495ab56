// Stand-in for kotlin.collections.CollectionsKt.listOf (kotlin-stdlib, R8-merged statics): the one-element list of a picked Uri.
package uris;

public final class Errors {
    private Errors() {
    }

    public static java.util.List toUriList(Object uri) {
        return java.util.Collections.singletonList(uri);
    }
}
