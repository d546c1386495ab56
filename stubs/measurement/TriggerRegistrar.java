// Stand-in for play-services-measurement's trigger URI registrar (play-services-measurement): the queue of trigger
// URIs waiting to be registered and the retry state; with no AdServices here, processing a trigger drops it.
package measurement;

import java.util.ArrayDeque;
import java.util.Queue;

public class TriggerRegistrar {
    public final Object service;
    public int triggerDelaySeconds = 1;
    public DelayedTask retryTask;
    public boolean backgroundRestricted;
    public boolean registeringTrigger;
    private final Queue<TriggerUri> pending = new ArrayDeque<>();

    public TriggerRegistrar(Object service) {
        this.service = service;
    }

    // The real library asserts its measurement worker thread; any thread is accepted here.
    public void checkOnWorkerThread() {
    }

    public Queue<TriggerUri> pendingTriggers() {
        return pending;
    }

    // Takes the next waiting trigger, if any; there is no registration service to hand it to.
    public void processNextTrigger() {
        if (registeringTrigger) {
            return;
        }
        pending.poll();
    }
}
