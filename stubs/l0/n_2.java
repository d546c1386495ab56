// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (compose-foundation, R8 name): a pager's page content, its key function (may be null) and its page count.
package l0;

public final class n_2 {
    public final og.r_2 pageContent;
    public final og.l_2 key;
    public final int pageCount;

    public n_2(og.r_2 pageContent, og.l_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }

    public int getItemCount() {
        return pageCount;
    }

    /** The key of a page: the key function's, or the page index when there is none. */
    public Object getKey(int page) {
        return key != null ? key.i(page) : page;
    }
}
