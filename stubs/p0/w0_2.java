// Stand-in for a tap handler of compose-material3 (R8 name w0_2): e(offset) is told where a tap landed.
package p0;

public class w0_2 {
    public long lastTap;

    public void e(long offset) {
        lastTap = offset;
    }
}
