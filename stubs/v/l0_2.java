// Stand-in for androidx.collection.ScatterSetKt (androidx-collection, R8 name l0_2): a is the shared empty set.
package v;

public final class l0_2 {
    public static final e0_2 a = new e0_2(0);

    private l0_2() {
    }
}
