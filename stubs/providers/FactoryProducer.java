// Stand-in for the view-model factory producers of the activities' viewModels() lazies (androidx-lifecycle, R8-merged lambdas by kind): each answers a factory that builds a view model with the model class's own factory (a static ViewModelProvider.Factory field, as FileViewModel.factory or PaywallViewModel.FACTORY), else with its (Application) or no-argument constructor.
package providers;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class FactoryProducer implements og.a_2 {
    public final int kind;

    public FactoryProducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new OwnFactory();
    }

    /** Builds each model class with its own declared factory, or its constructor. */
    public static final class OwnFactory implements ViewModelProvider.Factory {

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return create(modelClass, CreationExtras.Empty.INSTANCE);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            ViewModelProvider.Factory own = declaredFactory(modelClass);
            if (own != null) {
                return own.create(modelClass, extras);
            }
            Application application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
            try {
                if (application != null) {
                    for (Constructor<?> c : modelClass.getConstructors()) {
                        Class<?>[] params = c.getParameterTypes();
                        if (params.length == 1 && params[0].isAssignableFrom(Application.class)) {
                            return (T) c.newInstance(application);
                        }
                    }
                }
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }

        private static ViewModelProvider.Factory declaredFactory(Class<?> modelClass) {
            for (Field field : modelClass.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && ViewModelProvider.Factory.class.isAssignableFrom(field.getType())) {
                    try {
                        field.setAccessible(true);
                        Object value = field.get(null);
                        if (value != null) {
                            return (ViewModelProvider.Factory) value;
                        }
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // not readable: try the next field
                    }
                }
            }
            return null;
        }
    }
}
