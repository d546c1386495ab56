// Stand-in for androidx.work.Operation.State (androidx-work): the state of a WorkManager operation.
package operation;

public class OperationState {
    private final String name;

    public OperationState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
