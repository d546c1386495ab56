// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime), under the name ContentLambda: a composable lambda with a key; invoking it runs its block with the same arguments. Top of the chain of its names (each built with new), u1.d_2 at the bottom; it is each name of Function2, 3 and 4 that the code casts it to.
package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Hands each invoke, under whichever interface name the caller uses, straight to the stored block
 * by argument count with the arguments unchanged; a block of another arity throws
 * IllegalStateException. In this stub, unlike compose-runtime's ComposableLambdaImpl, no restart
 * group is opened under the key, the composer is not tracked, the changed flags are not adjusted,
 * and update swaps the block without invalidating any scope.
 */
public class ContentLambda implements app.functions.Function2, og.Function2, functions.Function2, app.ui.BinaryAction,
        app.functions.Callback2, app.functions.ComposableFunction2, functions.ComposableFunction2, functions.TwoArgFunction,
        functions.BinaryFunction, app.functions.ComposableFunction3, functions.ComposableFunction3,
        app.functions.ComposableFunction4, functions.Function4, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, app.lambdas.ComposableLambda,
        lambda.ComposableContent, composition.LayoutScope {
    public final int key;
    public final boolean tracked;
    private Object block;

    /** {@code block}: the lambda body, a FunctionN whose last two arguments are the composer and the changed flags. */
    public ContentLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the body (rememberComposableLambda does this on each composition). */
    public void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    private Object call(Object... args) {
        Object b = block;
        switch (args.length) {
            case 2:
                if (b instanceof Function2) {
                    return ((Function2<Object, Object, Object>) b).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (b instanceof Function3) {
                    return ((Function3<Object, Object, Object, Object>) b).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (b instanceof Function4) {
                    return ((Function4<Object, Object, Object, Object, Object>) b).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (b instanceof Function5) {
                    return ((Function5<Object, Object, Object, Object, Object, Object>) b).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            case 6:
                if (b instanceof Function6) {
                    return ((Function6<Object, Object, Object, Object, Object, Object, Object>) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                }
                break;
            default:
                break;
        }
        throw new IllegalStateException("composable lambda " + key + " (" + b + ") does not take " + args.length + " arguments");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object l(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }
}
