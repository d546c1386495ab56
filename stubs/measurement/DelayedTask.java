// Stand-in for play-services-measurement's delayed retry task (zzay-style; R8 kind 1 retries trigger registration):
// schedule() runs the registrar's next trigger on the main looper after the delay.
package measurement;

import android.os.Handler;
import android.os.Looper;

public final class DelayedTask {
    public final TriggerRegistrar registrar;
    public final Object service;
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable run;

    public DelayedTask(TriggerRegistrar registrar, Object service, int kind) {
        this.registrar = registrar;
        this.service = service;
        this.kind = kind;
        this.run = registrar::processNextTrigger;
    }

    public void schedule(long delayMillis) {
        handler.removeCallbacks(run);
        handler.postDelayed(run, Math.max(delayMillis, 0L));
    }

    public void cancel() {
        handler.removeCallbacks(run);
    }
}
