// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (androidx-lifecycle, R8 name e_2): a(class, initializer) is addInitializer, b() is build.
package a6;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class e_2 {
    private final List<Class<?>> classes = new ArrayList<>();
    private final List<Function1<Object, Object>> initializers = new ArrayList<>();

    public e_2(int kind) {
    }

    /** clazz: a KClass or a Class; initializer: a Function1 from the creation extras (a6.c_2) to the view model. */
    @SuppressWarnings("unchecked")
    public final void a(Object clazz, Object initializer) {
        Class<?> javaClass = clazz instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass<?>) clazz) : (Class<?>) clazz;
        classes.add(javaClass);
        initializers.add((Function1<Object, Object>) initializer);
    }

    public final d_2 b() {
        return new d_2(classes, initializers);
    }
}
