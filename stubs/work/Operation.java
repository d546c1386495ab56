// Stand-in for androidx.work.Operation (androidx-work): IN_PROGRESS is the state an operation starts in; cancel() stops it.
package work;

import operation.OperationState;

public interface Operation {
    OperationState IN_PROGRESS = new OperationState("IN_PROGRESS");
    OperationState SUCCESS = new SuccessState();

    void cancel();
}
