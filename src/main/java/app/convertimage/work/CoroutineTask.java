package app.convertimage.work;

import app.coroutineimpl.SuspendLambda;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import app.imageformat.SettingsViewModel;
import app.runtime.ResultUtils;
import app.runtime.UnitValue;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Suspend lambda shared by several callers; kind selects the body. Kind 0 loads the images a
 * convert screen was opened with into its view model: the progress goes to the load state while
 * the files are read off the main thread, then the list of results replaces the images and the
 * load state returns to NotLoading. Kind 7 renders page one of a PDF result for its preview.
 */
public final class CoroutineTask extends SuspendLambda implements og.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public CoroutineTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((CoroutineTask) create((Continuation) p2, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * A fresh instance with the same inputs and the new completion, so each invocation has its own
     * state.
     */
    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CoroutineTask(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object outerResult) {
        if (this.kind == 7) {
            // The PDF results screen's preview of a result (second): page one of its PDF, or null
            // when it can't be rendered.
            ResultUtils.throwOnFailure(outerResult);
            if (this.label++ != 0) {
                return outerResult;
            }
            app.media2.BaseMediaActivity activity = (app.media2.BaseMediaActivity) this.first;
            return new pdf.PdfPageLoader(activity.getAsyncContentResolver(), ((MediaOutcome) this.second).uri)
                    .renderFirstPage((kotlin.coroutines.Continuation) this);
        }
        if (this.kind != 0) {
            throw new UnsupportedOperationException("CoroutineTask kind " + this.kind + " has no body here");
        }
        SettingsViewModel viewModel = (SettingsViewModel) this.first;
        Object loaded;
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(outerResult);
                this.label = 1;
                List uris = (List) this.second;
                viewModel.formatFlow.L(new LoadingProgress(0, uris.size()));
                loaded = BuildersKt.withContext(Dispatchers.getIO(), new LoadImages(viewModel, uris), (kotlin.coroutines.Continuation) this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            }
            case 1: {
                ResultUtils.throwOnFailure(outerResult);
                loaded = outerResult;
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The list is set before the load state, so the screen leaves loading with the images in
        // place.
        viewModel.scaleFlow.L(loaded);
        viewModel.formatFlow.L(NotLoading.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
