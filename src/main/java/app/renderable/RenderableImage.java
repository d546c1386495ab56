package app.renderable;

import android.net.Uri;

import java.util.ArrayList;

/**
 * An image drawn from its Uri with the given transformations applied (the output colours the
 * convert screen previews). The image loader decodes it; the node carries the request.
 */
public final class RenderableImage implements ItemContent {
	public final Uri uri;
	public final ArrayList transformations;

	/**
	 * defaults has the bits of the arguments the caller left out; none of them changes what is
	 * drawn.
	 */
	public RenderableImage(Uri uri, ArrayList transformations, int defaults) {
		uri.getClass();
		this.uri = uri;
		this.transformations = transformations == null ? new ArrayList() : transformations;
	}

	@Override // app.renderable.ItemContent
	public final void render(b2.r_2 modifier, m1.q_2 composer, int changed) {
		composer.Z(-1986326102);
		if (composer.O(changed & 1, true)) {
			ui.Images.image(new Request(this.uri, this.transformations), this.uri.getLastPathSegment(), modifier, null, null,
					1.0F, (app.pipeline.Composer) composer, 0, 56);
		} else {
			composer.R();
		}
		m1.o1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new Restart(this, modifier, changed);
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RenderableImage)) {
			return false;
		}
		RenderableImage other = (RenderableImage) obj;
		return this.uri.equals(other.uri) && this.transformations.equals(other.transformations);
	}

	@Override
	public final int hashCode() {
		return (this.uri.hashCode() * 31) + this.transformations.hashCode();
	}

	@Override
	public final String toString() {
		return "RenderableImage(uri=" + this.uri + ", transformations=" + this.transformations + ')';
	}

	/**
	 * What the image loader is asked for: the image and the transformations in order.
	 */
	public static final class Request {
		public final Uri uri;
		public final ArrayList transformations;

		Request(Uri uri, ArrayList transformations) {
			this.uri = uri;
			this.transformations = transformations;
		}

		@Override
		public final String toString() {
			return "Request(uri=" + this.uri + ", transformations=" + this.transformations + ')';
		}
	}

	private static final class Restart implements og.p_2 {
		private final RenderableImage image;
		private final b2.r_2 modifier;
		private final int changed;

		Restart(RenderableImage image, b2.r_2 modifier, int changed) {
			this.image = image;
			this.modifier = modifier;
			this.changed = changed;
		}

		@Override
		public Object l(Object composer, Object ignored) {
			this.image.render(this.modifier, (m1.q_2) composer, m1.r_2.G(this.changed | 1));
			return ag.x_2.a;
		}
	}
}
