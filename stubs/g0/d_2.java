// Stand-in for androidx.compose.foundation.layout.SpacerKt and PaddingKt, merged by R8 (compose-foundation-layout): Spacer, padding modifiers, and the other layout modifiers R8 put here.
package g0;

import androidx.compose.ui.node.LayoutNode;

public abstract class d_2 extends layout.Spacing {
    protected d_2() {
    }

    /** Spacer(modifier, composer): an empty node. */
    public static void d(Object modifier, Object composer) {
        LayoutNode.emit(composer, "Spacer", modifier, null);
    }

    /** PaddingValues$default(horizontal, vertical = 0): mask bit 1 leaves vertical at 0. */
    public static e1 a(int mask, float horizontal) {
        return new e1(horizontal, 0f, horizontal, 0f);
    }

    /** padding(modifier, all) */
    public static b2.r_2 q(Object modifier, float all) {
        return b2.r_2.then(modifier, new Pad(all, all, all, all));
    }

    /** padding(modifier, horizontal, vertical) */
    public static b2.r_2 r(Object modifier, float horizontal, float vertical) {
        return b2.r_2.then(modifier, new Pad(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static b2.r_2 s(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return r(modifier, h, v);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static b2.r_2 t(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b2.r_2.then(modifier, new Pad((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(modifier, paddingValues) */
    public static b2.r_2 p(Object modifier, c1 padding) {
        return b2.r_2.then(modifier, new Pad(padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    /** systemBarsPadding(modifier): window insets are none here. */
    public static b2.r_2 u(Object modifier) {
        return b2.r_2.of(modifier);
    }

    /** navigationBarsPadding / statusBarsPadding(modifier): window insets are none here. */
    public static b2.r_2 i(Object modifier) {
        return b2.r_2.of(modifier);
    }

    /** aspectRatio(modifier, ratio) */
    public static b2.r_2 e(Object modifier, float ratio) {
        return b2.r_2.then(modifier, new Aspect(ratio));
    }

    /** height(modifier, intrinsicSize) */
    public static b2.r_2 l(Object modifier, t0_2 intrinsicSize) {
        return b2.r_2.of(modifier);
    }

    /** offset(modifier, offset lambda): the lambda is kept, positions are not computed here. */
    public static b2.r_2 z(Object modifier, Object offset) {
        return b2.r_2.of(modifier);
    }

    /** The PaddingElement, in dp. */
    public static final class Pad extends b2.r_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Pad(float start, float top, float end, float bottom) {
            if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
                throw new IllegalArgumentException("Padding must be non-negative");
            }
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** The AspectRatioElement. */
    public static final class Aspect extends b2.r_2 {
        public final float ratio;

        public Aspect(float ratio) {
            if (!(ratio > 0f)) {
                throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
            }
            this.ratio = ratio;
        }

        @Override
        public String toString() {
            return "aspectRatio(" + ratio + ")";
        }
    }
}
