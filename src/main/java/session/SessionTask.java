package session;

import android.app.Application;

/**
 * The preview's loader as the view model's factory builds it (kind 1): it carries the application
 * whose content resolver reads the images. options is left null by that factory.
 */
public final class SessionTask {
    public final Application application;
    public final Object options;
    public final int kind;

    public SessionTask(Application application, Object options, int kind) {
        this.application = application;
        this.options = options;
        this.kind = kind;
    }
}
