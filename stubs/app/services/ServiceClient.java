// Stand-in for a Firebase service client (firebase components): holds the application, threads and parts it was built
// with; it sends nothing.
package app.services;

import android.app.Application;
import android.os.Handler;

public final class ServiceClient {
    public final Application application;
    public final ServiceStore store;
    public final Handler mainHandler;
    public final BackgroundExecutor backgroundExecutor;
    public final ServiceRequester requester;
    public final Object environment;
    public final ServiceController controller;
    public final ServiceQueue queue;

    public ServiceClient(Application application, ServiceStore store, Handler mainHandler, BackgroundExecutor backgroundExecutor,
            ServiceRequester requester, Object environment, ServiceController controller, ServiceQueue queue) {
        this.application = application;
        this.store = store;
        this.mainHandler = mainHandler;
        this.backgroundExecutor = backgroundExecutor;
        this.requester = requester;
        this.environment = environment;
        this.controller = controller;
        this.queue = queue;
    }
}
