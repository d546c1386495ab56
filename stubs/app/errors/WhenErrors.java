// Stand-in for an R8 when-exhaustiveness outline (r8-synthetic): an unmatched when branch throws NoWhenBranchMatchedException.
package app.errors;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
