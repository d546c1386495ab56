package app.purchase;

import app.ui.SuspendTask;

import app.runtime.m_2;

import app.coroutines.b0_2;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.CapturedArgumentCallbacks;
import androidx.lifecycle.v0_2;

import app.entitlement.ProStatus;

import ch.n_2;

public final class SettingsViewModel extends v0_2 {
    public final SettingsState state;
    public final n_2 repository;
    public final m_2 lazySettings;
    public final dh.f_2 settingsFlow;

    /** Builds the settings view model as AppViewModelFactory does, from the creation extras. */
    public static final androidx.lifecycle.ViewModelProvider.Factory FACTORY = new androidx.lifecycle.ViewModelProvider.Factory() {
        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return modelClass.cast(new convertimage.ui.images.AppViewModelFactory().i(a6.c_2.of(extras)));
        }
    };

    public SettingsViewModel(SettingsState state, n_2 repository) {
        this.state = state;
        this.repository = repository;
        this.lazySettings = new m_2(new CapturedArgumentCallbacks(18, this));
        this.settingsFlow = (dh.f_2) state.settings;
        // The SuspendTask job is launched in the o0_2.i(this) scope only when the status from
        // lazySettings is not pro. For pro users the constructor starts nothing.
        if (!((ProStatus) this.lazySettings.getValue()).isPro()) {
            b0_2.t(o0_2.i(this), null, new SuspendTask(this, null, 14), 3);
        }
    }
}
