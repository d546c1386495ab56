// Stand-in for an R8-merged () -> T default factory of a composition local (compose-runtime; kind 1): the local's default is null (nothing provided).
package app.ui;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
