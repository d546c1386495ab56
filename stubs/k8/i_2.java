// Stand-in for coil's ImmutableHardwareBitmapService (coil, R8 name i_2): always allows or always refuses hardware bitmaps.
package k8;

public final class i_2 implements g_2 {
    private final boolean allowHardware;

    public i_2(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean a(g8.h_2 size) {
        return allowHardware;
    }

    @Override
    public boolean b() {
        return allowHardware;
    }
}
