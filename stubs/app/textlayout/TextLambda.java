// Stand-in for an R8-merged compose-foundation lambda (compose-foundation), kind 11: the key of a lazy grid's item, the item itself.
package app.textlayout;

public final class TextLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 11) {
            return item;
        }
        throw new UnsupportedOperationException("lambda kind " + kind + " of app.textlayout.TextLambda is not known here");
    }
}
