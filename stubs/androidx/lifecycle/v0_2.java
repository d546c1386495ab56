// Stand-in for androidx.lifecycle.ViewModel (androidx-lifecycle, R8 name v0_2): the real ViewModel, so stores, factories and viewModelScope treat it as one.
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {

    public v0_2() {
        super();
    }
}
