// Stand-in for an R8-merged Runnable of play-services-appset (kind 23: answers an app set id request): completes the task source with the stored id (none is issued here, so an exception).
package channels;

public final class PairRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final tasksource.TaskSource source;

    public PairRunnable(int kind, Object owner, tasksource.TaskSource source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public void run() {
        source.setException(new IllegalStateException("App set id is not available"));
    }
}
