/*
 * Each instance yields a single producer for the permission screen's view-model lookup, chosen by
 * kind when a() is called. The factory, the store and the extras all come from one activity, so
 * the view model belongs to that activity.
 */
package permission;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.meldenex.convertimage.ui.ConvertImagePermissionActivity;

/**
 * The producers of the permission screen's view-model lazy, picked by kind: 0 the factory (a
 * PermissionViewModel needs no arguments), 1 the activity's ViewModelStore, 2 its default
 * CreationExtras.
 */
public final class PermissionLambdas implements og.a_2 {
    public final ConvertImagePermissionActivity activity;
    public final int kind;

    public PermissionLambdas(ConvertImagePermissionActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A fresh factory is returned on every call, and each create call builds a new
                // PermissionViewModel.
                return new ViewModelProvider.Factory() {
                    @Override
                    public <T extends ViewModel> T create(Class<T> modelClass) {
                        // cast throws ClassCastException if the requested class is not one that
                        // PermissionViewModel can be assigned to.
                        return modelClass.cast(new PermissionViewModel());
                    }

                    @Override
                    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                        // The extras are ignored, since the view model's constructor takes no
                        // arguments.
                        return create(modelClass);
                    }
                };
            case 1:
                return this.activity.getViewModelStore();
            // Every kind other than 0 and 1, including 2, lands here.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
