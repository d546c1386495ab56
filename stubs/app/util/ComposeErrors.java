// Stand-in for an R8 outline of a composable when without a matching branch (r8-synthetic): gives the NoWhenBranchMatchedException the caller throws.
package app.util;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException noBranchMatched(Object composer, int groupKey, boolean flag) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
