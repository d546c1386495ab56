// Stand-in for coil.size.Scale (coil, R8 name g_2): how an image fills its size.
package g8;

public enum g_2 {
    FILL,
    FIT
}
