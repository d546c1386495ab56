// Stand-in for an R8 outline of a composable when without a matching branch (r8-synthetic): gives the NoWhenBranchMatchedException the caller throws.
package app.errors;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static RuntimeException branchError(Object composer, int groupKey, boolean flag) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
