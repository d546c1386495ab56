/*
 * Holds a slider track's start and end colours as longs, compared and hashed as a value.
 */
package app.animation;

/**
 * The two colours of a slider track, from its start to its end.
 */
public final class ColorPair {
    public final long start;
    public final long end;

    public ColorPair(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPair)) {
            return false;
        }
        ColorPair other = (ColorPair) obj;
        return this.start == other.start && this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Combines the two halves as 31 * hash(start) + hash(end), so a pair and its swap usually
        // hash apart, just as equals tells them apart.
        return (Long.hashCode(this.start) * 31) + Long.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "ColorPair(start=" + this.start + ", end=" + this.end + ')';
    }
}
