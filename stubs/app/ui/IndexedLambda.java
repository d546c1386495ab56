// Stand-in for an R8-merged compose-foundation lambda class (compose-foundation): kind 23 is LazyListScope.item's content type, { null } when none is given.
package app.ui;

public class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 23) {
            return null;
        }
        throw new UnsupportedOperationException("lambda kind " + kind + " of app.ui.IndexedLambda is not known here");
    }
}
