// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (compose-foundation): gives the current item provider and the saved-state holder items are composed under.
package app.lazy;

public class LazyItemContentFactory {
    /** () -> LazyItemProvider */
    public final kotlin.jvm.functions.Function0<?> itemProvider;
    public final Object saveableStateHolder;

    public LazyItemContentFactory(Object saveableStateHolder, kotlin.jvm.functions.Function0<?> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
