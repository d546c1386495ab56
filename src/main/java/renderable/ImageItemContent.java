package renderable;

import android.net.Uri;

import app.renderable.ItemContent;

import app.pipeline.o1_2;

/**
 * A results row's preview: the image at uri, drawn into the given modifier. kind picks the
 * preview's use (14: a converted image's icon); extra is what that use adds, null for icons.
 */
public final class ImageItemContent implements ItemContent {
    public final Uri uri;
    public final Object extra;
    public final int kind;

    public ImageItemContent(Uri uri, Object extra, int kind) {
        this.uri = uri;
        this.extra = extra;
        this.kind = kind;
    }

    @Override // app.renderable.ItemContent
    public final void render(b2.r_2 modifier, m1.q_2 composer, int changed) {
        modifier.getClass();
        composer.Z(1390715113);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            // The image source is the uri itself; the description is empty, as for a decorative
            // thumbnail next to the file name.
            a0.v_2.c(new UriPainter(this.uri), null, modifier, null, null, 1.0F, composer, 48, 120);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (og.p_2) (c, f) -> {
                render(modifier, (m1.q_2) c, changed | 1);
                return ag.x_2.a;
            };
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageItemContent)) {
            return false;
        }
        ImageItemContent other = (ImageItemContent) obj;
        return this.kind == other.kind && this.uri.equals(other.uri)
                && (this.extra == null ? other.extra == null : this.extra.equals(other.extra));
    }

    @Override
    public final int hashCode() {
        return (this.uri.hashCode() * 31 + (this.extra == null ? 0 : this.extra.hashCode())) * 31 + this.kind;
    }

    /** The painter of an image that a content uri points at. */
    public static final class UriPainter extends n2.b_2 {
        public final Uri uri;

        public UriPainter(Uri uri) {
            this.uri = uri;
        }

        @Override
        public final String toString() {
            return "UriPainter(uri=" + this.uri + ")";
        }
    }
}
