// Stand-in for a compose-ui-text bidi run (compose-ui-text): start, end and whether it runs right to left.
package textlayout;

public final class DirectionRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public DirectionRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
