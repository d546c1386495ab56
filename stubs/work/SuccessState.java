// Stand-in for androidx.work.Operation.State.SUCCESS (androidx-work): the state of a finished operation.
package work;

public final class SuccessState extends operation.OperationState {
    public SuccessState() {
        super("SUCCESS");
    }
}
