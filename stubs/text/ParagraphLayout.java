// Stand-in for androidx.compose.ui.text.MultiParagraph (compose-ui-text): a size estimated from the text (nothing is
// measured here).
package text;

public class ParagraphLayout {
    public final Object paragraph;
    public final Intrinsics intrinsics = new Intrinsics();
    public final float width;
    public final float height;

    /** MultiParagraph(intrinsics, constraints, maxLines, overflow). */
    public ParagraphLayout(Object paragraph, long constraints, int maxLines, int overflow) {
        this.paragraph = paragraph;
        this.width = 0f;
        this.height = 0f;
    }

    /** MultiParagraphIntrinsics: its fonts never go stale here. */
    public static final class Intrinsics {
        /** hasStaleResolvedFonts */
        public boolean b() {
            return false;
        }
    }
}
