// Stand-in for R8 throw outlines (r8-synthetic): unreachable gives the NoWhenBranchMatchedException of a composable when, unexpectedElement the exception for an element where none may be.
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException unreachable(Object composer, int groupKey, boolean flag) {
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException unexpectedElement(java.util.Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
