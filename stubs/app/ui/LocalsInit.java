// Stand-in for a composition local's default factory (compose-runtime), built with a kind: no value is known for it, so the default is null.
package app.ui;

public final class LocalsInit implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LocalsInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
