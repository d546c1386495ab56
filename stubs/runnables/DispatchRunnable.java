// Stand-in for an R8-merged Runnable of play-services-appset (kind 25: the daily app set id check): clears the stored app set id when it has not been used for thirteen months.
package runnables;

import android.content.Context;
import android.content.SharedPreferences;

public final class DispatchRunnable implements Runnable {
    private static final long THIRTEEN_MONTHS_MILLIS = 13L * 30L * 24L * 60L * 60L * 1000L;

    public final int kind;
    public final Object owner;

    public DispatchRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        Object context = ((multi.MultiHolder) owner).primary;
        SharedPreferences prefs = ((Context) context).getSharedPreferences("app_set_id_storage", 0);
        long lastUsed = prefs.getLong("app_set_id_last_used_time", -1L);
        if (lastUsed != -1L && System.currentTimeMillis() - lastUsed > THIRTEEN_MONTHS_MILLIS) {
            prefs.edit().clear().apply();
        }
    }
}
