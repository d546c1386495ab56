// Stand-in for com.hero.heromods (a mod loader injected into the repackaged app, not a library it needs): a plain
// Application base class; it unlocks nothing. As the process starts, the runtime's crash on an uncaught exception is set.
package com.hero;

import android.app.Application;

public class heromods extends Application {
    public heromods(int unused) {
        super();
        Thread.setDefaultUncaughtExceptionHandler(new app.process.KillApplicationHandler());
    }
}
