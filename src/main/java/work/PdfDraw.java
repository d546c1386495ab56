package work;

import kotlin.coroutines.Continuation;
import app.coroutineimpl.SuspendLambda;
import app.functions.Function2;
import app.runtime.ResultUtils;
import app.runtime.UnitValue;

import com.meldenex.convertimage.ui.ConvertImageActivity;

/**
 * The "watch an ad" answer of the convert screen's prompt (kind 27, the only one started): the
 * prompt closes and, with a rewarded ad ready, the ad is shown for the feature waiting behind it.
 * Runs in the activity's lifecycle scope.
 */
public final class PdfDraw extends SuspendLambda implements og.p_2 {
    public final ConvertImageActivity activity;
    public final ConvertImageActivity target;
    public final int kind;

    public PdfDraw(ConvertImageActivity activity, ConvertImageActivity target, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((PdfDraw) create((Continuation) p2, p1)).invokeSuspend(UnitValue.INSTANCE);
    }

    /** A fresh copy bound to the new completion, so each launch has its own continuation. */
    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PdfDraw(activity, target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object outerResult) {
        ResultUtils.throwOnFailure(outerResult);
        // dismiss() hides the prompt and shows the rewarded ad (if one is ready) for the waiting
        // feature, which runs once the ad has been shown.
        activity.getMonetization().dismiss();
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
