// Stand-in for a compose-foundation lazy layout's measured viewport (compose-foundation): its size (packed ints) and orientation.
package lazylist;

public class MeasuredViewport {
    public final c0.g2_2 orientation;
    private final long packedSize;

    public MeasuredViewport(long packedSize, c0.g2_2 orientation) {
        this.packedSize = packedSize;
        this.orientation = orientation;
    }

    public long packedSize() {
        return packedSize;
    }
}
