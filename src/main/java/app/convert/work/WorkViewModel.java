package app.convert.work;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import app.convertimage.work.ProcessedMedia;
import app.processing.Cancelled2;
import app.processing.CompletionData;
import app.processing.Failed;
import app.processing.ProcessingData;
import app.processing.ProcessingError;
import app.processing.ServiceBinder;
import app.processing.Success;
import app.result.ErrorResult;
import app.result.SuccessResult;
import app.service.ForegroundJobService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The processing screen's model. It hands its inputs (the ProcessingData of each job) to the
 * processing service, binds to the service, and turns the service's processing state into the
 * WorkState the screen shows (activeWorks). It also holds the notification, battery and
 * keep-screen-on states, cancelling all work, and cancelling one item (onCancelWork).
 */
public final class WorkViewModel extends ViewModel {
    public final Application application;
    public final Class serviceClass;
    /** Stops the service once the work is over. */
    public final Function0 stopService;
    /** Cancels one item: invoked with its WorkId and the uris of its media. */
    public final Function2 onCancelWork;
    public final WorkScheduler workScheduler;

    /** The jobs of this screen; empty until the pending list is handed over. */
    public List inputs = Collections.emptyList();
    public final w0_2 activeWorks = new w0_2(WorkDefaults.EMPTY_WORKS, null, 0);
    public final w0_2 notificationGranted = new w0_2(Boolean.FALSE, null, 0);
    public final w0_2 batteryRestricted = new w0_2(Boolean.TRUE, null, 0);
    /** Whether the screen is kept on while the work runs (on at first). */
    public final w0_2 promptNotifications = new w0_2(Boolean.TRUE, null, 0);
    public final ToggleState toggleState = new ToggleState(promptNotifications);

    /** The bound service (a MediaProcessingService), null until it is connected. */
    public final dh.p0_2 boundService = new dh.p0_2(null);
    /** Whether the service's state is being followed. */
    public volatile boolean observing;

    private ServiceConnection connection;
    /** Set once the service reports this screen's batch as running, so a finished earlier batch is not taken for it. */
    private boolean batchSeen;

    public WorkViewModel(Application application, Class serviceClass, Function0 stopService, Function0 cancelService, Function2 onCancelWork) {
        this.application = application;
        this.serviceClass = serviceClass;
        this.stopService = stopService;
        this.onCancelWork = onCancelWork;
        this.workScheduler = new WorkScheduler(cancelService);
    }

    /** Queues the inputs for the service and starts it; the service takes the queued list when it starts. */
    public final void startWork() {
        app.util3.MultiHolder queue = ForegroundJobService.jobQueue;
        synchronized (queue.second) {
            queue.first = new ArrayList(this.inputs);
        }
        Intent intent = new Intent(this.application, this.serviceClass);
        if (Build.VERSION.SDK_INT >= 26) {
            this.application.startForegroundService(intent);
        } else {
            this.application.startService(intent);
        }
    }

    /** Binds to the service (once); boundService gets it when it is connected. */
    public final void bindService() {
        if (this.connection != null) {
            return;
        }
        ServiceConnection serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                if (binder instanceof ServiceBinder) {
                    boundService.setValue(((ServiceBinder) binder).service);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                boundService.setValue(null);
            }
        };
        this.connection = serviceConnection;
        this.application.bindService(new Intent(this.application, this.serviceClass), serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * The service's processing state as the screen shows it: Processing as it is, and the end of
     * the batch (Success, Failed, Cancelled2) as Completed, Failed or Cancelled with each job's media
     * and outcome. The end is taken only after this batch was seen running, or for a batch of no jobs
     * as it comes; then the service is stopped.
     */
    public final void onServiceState(Object state) {
        WorkState workState;
        if (state instanceof app.processing.Processing) {
            app.processing.Processing processing = (app.processing.Processing) state;
            this.batchSeen = true;
            workState = new Processing(processing.processing, processing.waiting, processing.completed, processing.startTimeMs, processing.warning);
        } else if (!this.batchSeen && !(this.inputs.isEmpty() && new Success(Collections.emptyList()).equals(state))) {
            // A batch of no jobs ends (Success([])) before it is seen running; other ends seen first are an earlier batch's.
            return;
        } else if (state instanceof Success) {
            workState = new Completed(processedMedia(((Success) state).output));
        } else if (state instanceof Failed) {
            workState = new app.convert.work.Failed(processedMedia(((Failed) state).completed));
        } else if (state instanceof Cancelled2) {
            workState = new Cancelled(processedMedia(((Cancelled2) state).completed));
        } else {
            return;
        }
        this.activeWorks.L(workState);
        if (!(workState instanceof Processing)) {
            this.stopService.invoke();
        }
    }

    /** Each completed job's media with its outcome: the saved file's uri, or the reason it failed. */
    private List processedMedia(List completed) {
        List result = new ArrayList(completed.size());
        for (Object item : completed) {
            CompletionData completion = (CompletionData) item;
            List media = Collections.emptyList();
            for (Object input : this.inputs) {
                ProcessingData data = (ProcessingData) input;
                if (data.id.equals(completion.workId)) {
                    media = data.media;
                    break;
                }
            }
            Object outcome;
            if (completion.output != null) {
                outcome = new SuccessResult(completion.output);
            } else {
                ProcessingError reason = completion.failureReason != null ? completion.failureReason : ProcessingError.UNKNOWN;
                outcome = new ErrorResult("Processing failed: " + reason, null, reason);
            }
            result.add(new ProcessedMedia(media, (app.result.Deferred) outcome));
        }
        return result;
    }

    @Override
    protected final void onCleared() {
        if (this.connection != null) {
            try {
                this.application.unbindService(this.connection);
            } catch (IllegalArgumentException ignored) {
                // Already unbound by the system.
            }
            this.connection = null;
        }
    }

    /** The keep-screen-on switch: value is its setting; update changes it and the state the screen follows. */
    public static final class ToggleState {
        public volatile Object value;
        private final w0_2 target;

        ToggleState(w0_2 target) {
            this.target = target;
            this.value = target.B;
        }

        public final void update(Object newValue) {
            this.value = newValue;
            this.target.L(newValue);
        }
    }

    /** Cancels all the work the service is doing. */
    public static final class WorkScheduler {
        private final Function0 cancel;

        WorkScheduler(Function0 cancel) {
            this.cancel = cancel;
        }

        public final void cancelAllWork() {
            this.cancel.invoke();
        }
    }
}
