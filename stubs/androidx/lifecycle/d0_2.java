// Stand-in for androidx.lifecycle.Observer (androidx-lifecycle, R8 name d0_2): a(value) is the R8 name of onChanged.
package androidx.lifecycle;

public interface d0_2 extends Observer<Object> {

    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
