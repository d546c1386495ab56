// Stand-in for an R8-merged lambda of compose-foundation (kind 7: a lazy grid's slot calculation from its columns and horizontal arrangement): keeps what it was made from.
package app.foundation;

public final class FoundationLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public FoundationLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        return first;
    }
}
