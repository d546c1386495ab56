// Stand-in for an R8-merged task completion callback (play-services; kind 16 follows an analytics log call): told when the task it was added to completes.
package app.callbacks;

public final class TaskCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void onComplete(Object task) {
    }
}
