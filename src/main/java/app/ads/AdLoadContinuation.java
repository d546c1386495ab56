/*
 * Records the locals and resume point of a suspended AdManager.requestAd call. invokeSuspend
 * stores the resumed value, marks the label and calls requestAd again with this object, so
 * requestAd can carry on from the recorded label.
 */
package app.ads;

import android.app.Activity;

import coroutines.ContinuationBase;

import functions.ClickAction;
import functions.ComposableFunction1;

/**
 * State of a suspended {@link AdManager#requestAd} call.
 */
public final class AdLoadContinuation extends ContinuationBase {
    public final AdManager manager;
    public Object result;
    public int label;
    public Activity activity;
    public ClickAction onCancel;
    public ComposableFunction1 resultContinuation;

    public AdLoadContinuation(AdManager adManager, ContinuationBase completion) {
        super(completion);
        this.manager = adManager;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspendResult) {
        result = invokeSuspendResult;
        // Setting the sign bit flags this object as a resumption, so requestAd treats it as an
        // existing state rather than a fresh call.
        label |= Integer.MIN_VALUE;
        return manager.requestAd(null, null, null, this);
    }
}
