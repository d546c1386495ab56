package app.theme;

/** The two colours (packed ARGB longs) of a gradient: start and end. */
public final class GradientColors {
    public final long start;
    public final long end;

    public GradientColors(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
