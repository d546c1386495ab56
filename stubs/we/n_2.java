// Stand-in for a dimension table of a bundled compose library (R8 name n_2): b is an icon's size in dp.
package we;

public final class n_2 {
    /** The table itself (R8 name of its INSTANCE); reading it only loads the class. */
    public static final n_2 a = new n_2();
    public static final float b = 24f;

    private n_2() {
    }
}
