// Stand-in for androidx.compose.ui.tooling.ComposableInvoker (compose-ui-tooling): invokeComposable finds the named composable of the named class by reflection and calls it with the given arguments, the composer and changed flags 0.
package preview;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class TextComposables {
    private TextComposables() {
    }

    public static void invokeComposable(String className, String methodName, Object composer, Object... args) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                // A composable compiled to Java takes its arguments, then the composer and the changed flags.
                if (!method.getName().equals(methodName) || method.getParameterCount() != args.length + 2) {
                    continue;
                }
                Object[] call = new Object[args.length + 2];
                System.arraycopy(args, 0, call, 0, args.length);
                call[args.length] = composer;
                call[args.length + 1] = 0;
                method.setAccessible(true);
                Object receiver = Modifier.isStatic(method.getModifiers()) ? null : owner.getDeclaredConstructor().newInstance();
                method.invoke(receiver, call);
                return;
            }
            throw new IllegalArgumentException("No composable " + methodName + " in " + className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot invoke " + className + "." + methodName, e);
        }
    }
}
