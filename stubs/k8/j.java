// Stand-in for coil's LimitedFileDescriptorHardwareBitmapService (coil, R8 name j, API 26-27): hardware bitmaps only for sizes of at least 100 px a side.
package k8;

public final class j implements g_2 {
    @Override
    public boolean a(g8.h_2 size) {
        return (size.a.a < 0 || size.a.a >= 100) && (size.b.a < 0 || size.b.a >= 100);
    }

    @Override
    public boolean b() {
        return true;
    }
}
