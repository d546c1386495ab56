// Stand-in for an R8 outline of a composable when without a matching branch (r8-synthetic), under the name ComposeFailures: gives the NoWhenBranchMatchedException the caller throws.
package graphics;

public final class ComposeFailures {
    private ComposeFailures() {
    }

    public static RuntimeException invalidState(Object composer, int groupKey, boolean flag) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
