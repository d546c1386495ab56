package app.media2;

/**
 * The store and extras producers of BaseMediaActivity's two view-model lazies, picked by kind:
 * kinds 0 and 2 give the activity's ViewModelStore, kinds 1 and 3 its default CreationExtras.
 */
public final class LazyProducer implements og.a_2 {
    public final BaseMediaActivity activity;
    public final int kind;

    public LazyProducer(BaseMediaActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 2:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
