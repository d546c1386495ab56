// Stand-in for androidx.compose.foundation.BackgroundKt, BorderKt, ClickableKt, ImageKt, CanvasKt and ScrollKt, merged by R8 (compose-foundation): background, border, clickable and scroll modifiers, Image and Canvas.
package a0;

import androidx.compose.ui.node.LayoutNode;

public abstract class v_2 extends app.foundation.FoundationModifiers {
    protected v_2() {
    }

    /** BorderStroke(width, color) */
    public static app.ui.g0_2 a(float width, long color) {
        return new app.ui.g0_2(width, color);
    }

    /** Canvas(modifier, onDraw, composer, changed): a node; nothing is drawn here. */
    public static void b(int changed, Object modifier, Object composer, Object onDraw) {
        LayoutNode.emit(composer, "Canvas", modifier, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults): a node with its description. */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "Image", modifier, null);
        node.contentDescription = contentDescription;
        node.value = painter;
    }

    /** background(modifier, color, shape) */
    public static b2.r_2 e(Object modifier, long color, Object shape) {
        return b2.r_2.then(modifier, new Background(color, shape));
    }

    /** border(modifier, width, color, shape) */
    public static b2.r_2 f(Object modifier, float width, long color, Object shape) {
        return b2.r_2.then(modifier, new Border(width, color, shape));
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): mask bit 0 means enabled by default. */
    public static b2.r_2 i(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return b2.r_2.then(modifier, new Clickable(on, onClickLabel, onClick));
    }

    /** rememberScrollState(composer): a scroll state kept in the composition. */
    public static app.ui.t2_2 n(Object composer) {
        m1.q_2 c = (m1.q_2) composer;
        Object state = c.L();
        if (state == m1.l_2.a) {
            state = new app.ui.t2_2(0);
            c.h0(state);
        }
        return (app.ui.t2_2) state;
    }

    /** BorderKt's shrink(size, width): the packed size less twice the width on each axis. */
    public static long p(float width, long size) {
        float w = Math.max(0f, Float.intBitsToFloat((int) (size >> 32)) - 2f * width);
        float h = Math.max(0f, Float.intBitsToFloat((int) size) - 2f * width);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** selectableGroup(modifier): a semantics marker, nothing to do here. */
    public static b2.r_2 q(Object modifier) {
        return b2.r_2.of(modifier);
    }

    /** verticalScroll$default(modifier, state): all content is composed, so scrolling shows nothing new. */
    public static b2.r_2 r(Object modifier, app.ui.t2_2 state) {
        return b2.r_2.of(modifier);
    }

    /** The background element. */
    public static final class Background extends b2.r_2 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background(" + Long.toHexString(color) + ")";
        }
    }

    /** The border element. */
    public static final class Border extends b2.r_2 {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "border(" + width + ")";
        }
    }

    /** The clickable element: puts its action on the node when enabled. */
    public static final class Clickable extends b2.r_2 {
        public final boolean enabled;
        public final String onClickLabel;
        public final Object onClick;

        public Clickable(boolean enabled, String onClickLabel, Object onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
        }

        @Override
        protected void applyElement(LayoutNode node) {
            if (enabled && onClick != null) {
                node.onClick = () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
        }

        @Override
        public String toString() {
            return "clickable(enabled=" + enabled + ")";
        }
    }
}
