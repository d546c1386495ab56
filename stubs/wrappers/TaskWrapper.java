// Stand-in for an R8-merged function wrapper (kind 16: a DataStore corruption handler's produceNewData): makes the replacement data by calling the function it wraps.
package wrappers;

public final class TaskWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object function;

    public TaskWrapper(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object exception) {
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(exception);
        }
        return ((kotlin.jvm.functions.Function0<Object>) function).invoke();
    }
}
