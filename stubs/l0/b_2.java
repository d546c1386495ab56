// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (compose-foundation): a pager state whose page count comes from a function.
package l0;

public class b_2 extends x_2 implements pager.RememberedPagerModel {
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public b_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        super(initialPage, initialPageOffsetFraction);
        this.pageCount = (kotlin.jvm.functions.Function0<?>) pageCount;
    }

    @Override
    public int o() {
        return ((Number) pageCount.invoke()).intValue();
    }

    @Override
    public String toString() {
        return "PagerState(page=" + l() + "/" + o() + ")";
    }
}
