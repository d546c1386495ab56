// Stand-in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory (androidx-lifecycle, R8 name x0_2): e is APPLICATION_KEY, the creation-extras key of the Application.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class x0_2 {
    public static final CreationExtras.Key<Application> e = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;

    private x0_2() {
    }
}
