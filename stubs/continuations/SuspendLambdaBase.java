// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): a suspend lambda (a coroutine frame with an arity), top of the chain of its names.
package continuations;

public abstract class SuspendLambdaBase extends gg.c_2
        implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {

    private final int arity;

    @SuppressWarnings("rawtypes")
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambdaBase(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
