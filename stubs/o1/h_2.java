// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (compose-runtime, R8 name h_2): a Set view over a ScatterSet (y).
package o1;

public class h_2 extends java.util.AbstractSet<Object> {
    public final v.e0_2 y;

    public h_2(v.e0_2 set) {
        this.y = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < y.b.length; i++) {
            if (y.b[i] != null) {
                items.add(y.b[i]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        return y.size();
    }
}
