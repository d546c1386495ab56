// Stand-in for an R8-merged holder of lazily built icons (compose-material-icons, cached ImageVectors): f is the chevron-left icon once built (null until then).
package ka;

public final class a_2 {
    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft, cached by its first user. */
    public static o2.f_2 f;

    private a_2() {
    }
}
