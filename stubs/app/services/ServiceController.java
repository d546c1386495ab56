// Stand-in for a Firebase service controller (firebase components): holds the application and the parts it was built
// with; it starts no service here.
package app.services;

import android.app.Application;

public final class ServiceController {
    public final Application application;
    public final ServiceStore store;
    public final ServiceQueue queue;
    public final ServiceSettings settings;
    public final Object callback;

    public ServiceController(Application application, ServiceStore store, ServiceQueue queue, ServiceSettings settings, Object callback) {
        this.application = application;
        this.store = store;
        this.queue = queue;
        this.settings = settings;
        this.callback = callback;
    }
}
