// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (androidx-lifecycle, R8 name d_2): builds a view model with the initializer registered for its class.
package a6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class d_2 implements ViewModelProvider.Factory {
    private final List<Class<?>> classes;
    private final List<Function1<Object, Object>> initializers;

    public d_2(List<Class<?>> classes, List<Function1<Object, Object>> initializers) {
        this.classes = new ArrayList<>(classes);
        this.initializers = new ArrayList<>(initializers);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        for (int i = 0; i < classes.size(); i++) {
            if (classes.get(i) == modelClass) {
                return (T) initializers.get(i).invoke(c_2.of(extras));
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Unlike androidx-lifecycle's factories, where create without extras throws
        // UnsupportedOperationException, this stub looks the initializer up with empty extras.
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
