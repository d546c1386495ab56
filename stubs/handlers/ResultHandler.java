// Stand-in for an activity-result callback (androidx-activity, R8-merged lambda by kind with its activity): the launch it is registered for needs no answer here, so it only keeps the last result.
package handlers;

public class ResultHandler implements activityresult.ResultListener<Object> {
    public final int kind;
    public final Object target;
    public Object lastResult;

    public ResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onResult(Object result) {
        this.lastResult = result;
    }
}
