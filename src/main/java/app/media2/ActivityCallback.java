package app.media2;

import android.net.Uri;

import activity.BaseComponentActivity;

import app.convertimage.work.Completed;
import app.convertimage.work.Failure;
import app.convertimage.work.InitialLoadState;
import app.convertimage.work.MediaListViewModel;
import app.convertimage.work.MediaOutcome;
import app.convertimage.work.OperationResultsCount;
import app.convertimage.work.OverriddenMedia;
import app.fileui.OverwriteResult;
import app.result.ErrorResult;

import com.meldenex.convertimage.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Observers of a results screen, picked by kind; each receives the observed value. Kind 1 closes
 * the screen once all results are gone, kind 3 reports a failed delete, kind 4 reports a failed
 * rename, kind 5 turns each replaced result into an OverriddenMedia, kind 6 handles back, kind 7
 * reports when no item could be saved. Kinds 0 and 8 are the replace requester's handlers:
 * kind 8 replaces through handleOnStorageActivityReplace, kind 0 supplies the host activity.
 */
public final class ActivityCallback extends MainActionHandler implements og.l_2 {

    public ActivityCallback(BaseMediaActivity activity, int kind) {
        super(activity, kind);
    }

    @Override
    public final Object i(Object value) {
        BaseMediaActivity activity = this.activity;
        switch (this.kind) {
            case 1:
                // allImagesRemoved turned true: every result was deleted.
                if (Boolean.TRUE.equals(value)) {
                    activity.finish();
                }
                break;
            case 3:
                if (value instanceof Failure) {
                    BaseMediaActivity.showMessageOnUi(activity, ((Failure) value).reason.message);
                }
                break;
            case 4:
                if (value instanceof Completed && ((Completed) value).result instanceof ErrorResult) {
                    BaseMediaActivity.showMessageOnUi(activity, ((ErrorResult) ((Completed) value).result).message);
                    activity.getViewModel().noticeUpdates.L(InitialLoadState.INSTANCE);
                }
                break;
            case 5:
                if (value != null) {
                    markReplaced(activity.getViewModel(), (List) value);
                }
                break;
            case 6:
                ((BaseComponentActivity.BackCallback) value).setEnabled(false);
                activity.finish();
                break;
            case 7:
                OperationResultsCount counts = (OperationResultsCount) value;
                // Every item failed: say so, since the list below stays empty.
                if (counts.successCount == 0 && counts.failureCount > 0) {
                    BaseMediaActivity.showMessageOnUi(activity, activity.getString(R.string.error_during_processing));
                }
                break;
            default:
                break;
        }
        return ag.x_2.a;
    }

    /**
     * Each result whose file was the source of a replace becomes an OverriddenMedia: on success it
     * points at the overwritten original, on failure at the converted file, which still exists.
     */
    private static void markReplaced(MediaListViewModel model, List replaced) {
        List current = (List) model.results.B;
        ArrayList updated = new ArrayList(current.size());
        for (Object item : current) {
            MediaOutcome outcome = (MediaOutcome) item;
            MediaOutcome next = outcome;
            for (Object r : replaced) {
                OverwriteResult result = (OverwriteResult) r;
                if (outcome.uri.equals(result.definition.source)) {
                    Uri uri = result.success ? result.definition.destination : result.definition.source;
                    next = new OverriddenMedia(result.success, uri);
                    break;
                }
            }
            updated.add(next);
        }
        model.results.L(updated);
    }
}
