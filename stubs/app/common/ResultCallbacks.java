// Stand-in for an activity-result callback (androidx-activity, R8-merged stateless lambda by kind): the launch it is registered for needs no answer, so it only keeps the last result.
package app.common;

public class ResultCallbacks implements activityresult.ResultListener<Object> {
    public final int kind;
    public Object lastResult;

    public ResultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        this.lastResult = result;
    }
}
