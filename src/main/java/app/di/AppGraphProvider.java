/*
 * Process-wide holder that creates one AppGraph on the first request and returns that same graph
 * afterwards. Access is serialized on the instance lock. The application context is used when
 * present, falling back to the context passed in, and later calls ignore their argument.
 */
package app.di;

import android.content.Context;

public final class AppGraphProvider {
    public static final AppGraphProvider _instance;
    public AppGraph appComponent = null;

    static {
        _instance = new AppGraphProvider();
    }

    public static AppGraph getGraph(Context context) {
        AppGraphProvider appGraphProvider = _instance;
        synchronized (appGraphProvider) {
            if (appGraphProvider.appComponent == null) {
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                AppGraph appGraph = new AppGraph();
                appGraph.context = applicationContext;
                appGraphProvider.appComponent = appGraph;
            }
            AppGraph appGraph2 = appGraphProvider.appComponent;
            return appGraph2;
        }
    }
}
