package factories;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.convertimage.work.DisplayNameLookup;
import app.convertimage.work.MediaListViewModel;
import app.coroutines.DispatcherRegistry;
import app.fileui.FileViewModel;
import app.imageformat.ContentUriOperation;
import app.util3.MultiHolder;

import resolver.ResolverConfig;

/**
 * Factory producers of the results screen's view-model lazies, picked by kind. Kind 11 gives a
 * factory that builds MediaListViewModel over one asynchronous resolver of the application; kind
 * 12 one that builds FileViewModel over the application's content-uri operations.
 */
public final class FactoryLambda implements og.a_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new ResultsFactory(this.kind);
    }

    static final class ResultsFactory implements ViewModelProvider.Factory {
        private final int kind;

        ResultsFactory(int kind) {
            this.kind = kind;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return create(modelClass, CreationExtras.Empty.INSTANCE);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Application application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
            if (this.kind == 12) {
                return (T) new FileViewModel(new ContentUriOperation(application));
            }
            // Both lookups share one resolver, which runs its provider calls on the IO dispatcher.
            MultiHolder holder = new MultiHolder(application.getContentResolver(), ResolverConfig.DEFAULT);
            return (T) new MediaListViewModel(new DisplayNameLookup(holder), new DisplayNameLookup(holder),
                    new ContentUriOperation(application), DispatcherRegistry.defaultDispatcher);
        }
    }
}
