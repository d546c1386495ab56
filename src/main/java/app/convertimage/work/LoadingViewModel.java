/*
 * A ViewModel that owns one loadingState object and hands it Boolean.TRUE once, during
 * construction.
 */
package app.convertimage.work;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;

public final class LoadingViewModel extends ViewModel {
    public final c0_2 loadingState = new c0_2();

    public LoadingViewModel() {
        this.loadingState.f(Boolean.TRUE);
    }
}
