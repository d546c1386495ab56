package preview;

import android.net.Uri;

import app.renderable.ItemContent;
import app.renderable.RenderableImage;

import java.util.ArrayList;
import java.util.List;

/**
 * A preview image drawn from one of the app's drawables with the given conversions applied, as
 * the onboarding's demo of the convert screen shows it; it is drawn as a RenderableImage of the
 * drawable's android.resource Uri.
 */
public final class ResourcePreview implements ItemContent {
    public final int imageRes;
    public final List conversions;
    public final RenderableImage image;

    /** defaults has the bits of the arguments the caller left out; none of them changes what is drawn. */
    public ResourcePreview(int imageRes, List conversions, int defaults) {
        this.imageRes = imageRes;
        this.conversions = conversions == null ? new ArrayList() : conversions;
        this.image = new RenderableImage(Uri.parse("android.resource://com.meldenex.convertimage/" + imageRes),
                new ArrayList(this.conversions), defaults);
    }

    @Override
    public void render(b2.r_2 modifier, m1.q_2 composer, int changed) {
        image.render(modifier, composer, changed);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResourcePreview)) return false;
        ResourcePreview that = (ResourcePreview) obj;
        return imageRes == that.imageRes && conversions.equals(that.conversions);
    }

    @Override
    public int hashCode() {
        return imageRes * 31 + conversions.hashCode();
    }

    @Override
    public String toString() {
        return "ResourcePreview(imageRes=" + imageRes + ", conversions=" + conversions + ")";
    }
}
