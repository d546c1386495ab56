// Stand-in for Crashlytics' settings fetch call (firebase-crashlytics, an R8-merged Callable; kind 1 fetches settings):
// there is no settings server here, so it answers no settings (null).
package parsing;

import java.util.concurrent.Callable;

public final class SettingsFetchCallable implements Callable<Object> {
    public final int kind;
    public final Object owner;

    public SettingsFetchCallable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        return null;
    }
}
