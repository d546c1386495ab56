// Stand-in for an R8 when-exhaustiveness outline (r8-synthetic): an unmatched when branch throws NoWhenBranchMatchedException.
package app.platform;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
