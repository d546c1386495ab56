// Stand-in for an R8 when-exhaustiveness outline (r8-synthetic): an unmatched when branch throws NoWhenBranchMatchedException.
package app.checks;

public final class Assert {
    private Assert() {
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
