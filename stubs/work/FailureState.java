// Stand-in for androidx.work.Operation.State.FAILURE (androidx-work): the state of a failed operation and its throwable.
package work;

public final class FailureState extends operation.OperationState {
    public final Throwable throwable;

    public FailureState(Throwable throwable) {
        super("FAILURE (" + throwable.getMessage() + ")");
        this.throwable = throwable;
    }
}
