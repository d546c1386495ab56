/*
 * Binder that holds the running service so that a bound client can reach it directly.
 */
package app.processing;

import android.os.Binder;

public final class ServiceBinder extends Binder {
    public final MediaProcessingService service;

    public ServiceBinder(MediaProcessingService mediaProcessingService) {
        this.service = mediaProcessingService;
    }
}
