/*
 * A no-argument callback bound to an Application and a service class, with variant choosing the
 * action. Variant 0 stops that service. Any other variant starts the service with the boolean
 * extra "cancel_job" set to true. Both variants first read MediaProcessingService.defaultFlags and
 * ForegroundJobService.jobQueue and call jc.b_2.e().
 */
package app.convert.work;

import android.app.Application;
import android.content.Intent;

import app.runtime.Unit;

import app.processing.MediaProcessingService;
import app.service.ForegroundJobService;
import app.util3.MultiHolder;

import og.Function0;

public final class ServiceController implements og.a_2 {
    public final int variant;
    public final Application application;
    public final Class serviceClass;

    public ServiceController(Application application, Class cls, int i) {
        this.variant = i;
        this.application = application;
        this.serviceClass = cls;
    }

    @Override // og.Function0
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                int i = MediaProcessingService.defaultFlags;
                MultiHolder jobQueue = ForegroundJobService.jobQueue;
                jc.b_2.e();
                this.application.stopService(new Intent(this.application, this.serviceClass));
                return unitValue;
            default:
                int i2 = MediaProcessingService.defaultFlags;
                MultiHolder jobQueue2 = ForegroundJobService.jobQueue;
                jc.b_2.e();
                Intent intent = new Intent(this.application, this.serviceClass);
                // Sending the request through startService delivers the intent to the service,
                // which can then read the cancel extra.
                intent.putExtra("cancel_job", true);
                this.application.startService(intent);
                return unitValue;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
