/*
 * A value key pairing an item with its settings. Two keys match only when both fields are equal
 * under Objects.equals, so either field may be null.
 */
package app.loading;

import java.util.Objects;

/** What a preview result is cached under: the image and the instructions it was loaded with. */
public final class CacheKey {
    public final Object item;
    public final Object settings;

    public CacheKey(Object item, Object settings) {
        this.item = item;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) other;
        return Objects.equals(item, key.item) && Objects.equals(settings, key.settings);
    }

    @Override
    public int hashCode() {
        // A null field hashes to 0. For example, an item with hash 5 and null settings gives
        // 5*31+0 = 155, which stays consistent with equals.
        return Objects.hashCode(item) * 31 + Objects.hashCode(settings);
    }

    @Override
    public String toString() {
        return "CacheKey(item=" + item + ", settings=" + settings + ")";
    }
}
