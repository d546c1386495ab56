// Stand-in for an R8-merged class (kotlin-stdlib's exhaustive-when failure, outlined): c() throws NoWhenBranchMatchedException where a when over a closed set of types met none of them; an instance holds an int kind, y.
package jc;

public final class i_2 {
    /** The kind an instance stands for. */
    public final int y;

    public i_2(int y) {
        this.y = y;
    }

    /** throw NoWhenBranchMatchedException(): no branch of an exhaustive when matched. */
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
