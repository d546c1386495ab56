package catalog;

import com.meldenex.convertimage.ui.ConvertImageActivity;

/**
 * Producers of the activity's view-model lazies, by kind: 0, 3 and 5 give its ViewModelStore, 1, 4
 * and 6 its default creation extras, and 2 its default factory.
 */
public final class ActivityLambdas implements og.a_2 {
    public final ConvertImageActivity activity;
    public final int kind;

    public ActivityLambdas(ConvertImageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 3:
            case 5:
                return this.activity.getViewModelStore();
            case 2:
                return this.activity.getDefaultViewModelProviderFactory();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
