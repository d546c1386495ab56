/*
 * Click action that launches a BackgroundWorkCoroutine in the captured scope when run. It passes
 * on the ads settings, four ids and the activity it was built with, then returns Unit without
 * waiting for that work.
 */
package app.core;

import android.app.Activity;
import app.coroutines.BuildersKt;
import app.functions.ClickAction;
import app.media.BackgroundWorkCoroutine;
import app.runtime.UnitValue;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeLauncher implements ClickAction {
    public final CoroutineScope scope;
    public final AdsSettings settings;
    public final String firstId;
    public final String secondId;
    public final String thirdId;
    public final String fourthId;
    public final Activity listener;

    /**
     * Every argument is stored as given. No id is checked for null here, so whatever is passed
     * reaches the coroutine unchanged.
     */
    public ScopeLauncher(CoroutineScope scope, AdsSettings settings, String firstId, String secondId, String thirdId, String fourthId, Activity listener) {
        this.scope = scope;
        this.settings = settings;
        this.firstId = firstId;
        this.secondId = secondId;
        this.thirdId = thirdId;
        this.fourthId = fourthId;
        this.listener = listener;
    }

    @Override
    public Object run() {
        // Launch the background work in the given scope
        BuildersKt.launch(
                scope,
                null,
                new BackgroundWorkCoroutine(settings, firstId, secondId, thirdId, fourthId, listener, null),
                3
        );
        // run returns right after launch, so a click never blocks on the background work.
        return UnitValue.INSTANCE;
    }
}
