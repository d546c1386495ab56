// Stand-in for coil.request.CachePolicy (coil, R8 name b_2): y is readEnabled, z writeEnabled.
package f8;

public enum b_2 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean y;
    public final boolean z;

    b_2(boolean readEnabled, boolean writeEnabled) {
        this.y = readEnabled;
        this.z = writeEnabled;
    }
}
