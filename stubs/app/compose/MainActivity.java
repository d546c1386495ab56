// Stand-in for an R8-merged composable-lambda body (kind 1: the fixed first item of a lazy list, whose content the code does not carry): composes nothing.
package app.compose;

public final class MainActivity implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public MainActivity(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
