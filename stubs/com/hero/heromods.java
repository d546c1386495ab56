// Stand-in for com.hero.heromods (a mod loader injected into the repackaged app, not a library it needs): a plain
// Application base class; it unlocks nothing and does nothing beyond Application.
package com.hero;

import android.app.Application;

public class heromods extends Application {
    public heromods(int unused) {
        super();
    }
}
