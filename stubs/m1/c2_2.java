// Stand-in for androidx.compose.runtime.ProvidedValue (compose-runtime, R8 name): a composition local paired with the value provided for it.
package m1;

public final class c2_2 {
    private final Object local;
    private final Object value;

    public c2_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    public Object getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
