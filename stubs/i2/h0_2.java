// Stand-in for R8-merged outlines (r8-synthetic): o = data-class hashCode step, w = toString outline, y = the NoWhenBranchMatchedException of a composable when, A = FirebaseAnalytics.logEvent, e = LazyItemScope.animateItem (the modifier as given), l/i = DrawScope drawRect/drawOutline (nothing drawn), f = a fling hand-off (no scrolling here).
package i2;

public final class h0_2 {
    private h0_2() {
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int o(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String w(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** The exception a composable when without a matching branch throws (after closing its group). */
    public static RuntimeException y(Object composer, int groupKey, boolean flag) {
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Logs an analytics event without parameters. */
    public static void A(com.google.firebase.analytics.FirebaseAnalytics analytics, String event) {
        analytics.logEvent(event, null);
    }

    /** Modifier.animateItem() of a lazy item: nothing is animated, so the modifier as given. */
    public static b2.r_2 e(Object itemScope, b2.r_2 modifier, int defaultsMask) {
        return modifier;
    }

    /** DrawScope.drawRect(brush, ...): the stand-in does not draw. */
    public static void l(Object drawScope, Object brush, long topLeft, long size, long rectSize, Object style, int defaultsMask) {
    }

    /** DrawScope.drawOutline(outline, brush, ...): the stand-in does not draw. */
    public static void i(Object drawScope, Object outline, Object brush, float alpha, Object style, int defaultsMask) {
    }

    /** Hands a fling to the scroll state; the stand-in does not scroll. */
    public static void f(Object target, Object velocity) {
    }
}
