// Stand-in for coil.size.SizeResolver (coil): resolveSize gives the size (a DimensionPair) to load at.
package imagesize;

public interface SizeSource {
    Object resolveSize(suspend.SuspendContext continuation);
}
