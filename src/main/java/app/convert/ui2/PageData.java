/*
 * Value pairing compression settings with a renderable item. Two values are equal only when both
 * the settings and the renderables are equal, and the hash combines both.
 */
package app.convert.ui2;

import equality.Equality;

import app.renderable.ItemContent;

public final class PageData {
    public final CompressionSettings settings;
    public final ItemContent renderable;

    public PageData(CompressionSettings settings, ItemContent itemContent) {
        this.settings = settings;
        this.renderable = itemContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageData)) {
            return false;
        }
        PageData pageData = (PageData) obj;
        return this.settings.equals(pageData.settings) && Equality.areEqual(this.renderable, pageData.renderable);
    }

    @Override
    public final int hashCode() {
        // The hash is the settings hash times 31 plus the renderable hash. A settings hash of 3480
        // and a renderable hash of 7 give 107880 plus 7, which is 107887.
        return this.renderable.hashCode() + (this.settings.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageData(settings=" + this.settings + ", renderable=" + this.renderable + ")";
    }
}
