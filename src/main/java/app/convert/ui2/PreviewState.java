/*
 * Holds a demo page's compression settings and its preview content in final fields. Two instances
 * are equal when both fields are equal.
 */
package app.convert.ui2;

import app.renderable.ItemContent;

/** What a demo page previews: the compression settings it uses and the preview image drawn with them. */
public final class PreviewState {
    public final CompressionSettings settings;
    public final ItemContent source;

    public PreviewState(CompressionSettings settings, ItemContent source) {
        this.settings = settings;
        this.source = source;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PreviewState)) return false;
        PreviewState that = (PreviewState) obj;
        return settings.equals(that.settings) && source.equals(that.source);
    }

    @Override
    public int hashCode() {
        // Settings' hash is multiplied by 31 before source's hash is added, so equal states hash
        // alike.
        return settings.hashCode() * 31 + source.hashCode();
    }

    @Override
    public String toString() {
        return "PreviewState(settings=" + settings + ", source=" + source + ")";
    }
}
