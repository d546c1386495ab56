// Stand-in for androidx.compose.ui.draw.DrawModifierKt (compose-ui-graphics): drawWithCache and drawWithContent;
// nothing is drawn, so the modifier is unchanged.
package app.draw;

public final class Layout2 {
    private Layout2() {
    }

    /** drawWithContent(onDraw). */
    public static b2.r_2 drawWith(Object modifier, Object onDraw) {
        return b2.r_2.of(modifier);
    }

    /** drawWithCache(onBuildDrawCache). */
    public static b2.r_2 layout(Object modifier, Object onBuildDrawCache) {
        return b2.r_2.of(modifier);
    }
}
