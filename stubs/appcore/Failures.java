// Stand-in for an R8 when-exhaustiveness outline (r8-synthetic): an unmatched when branch throws NoWhenBranchMatchedException.
package appcore;

public final class Failures {
    private Failures() {
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
