package app.media2;

import androidx.lifecycle.o0_2;

import app.convert.work.DialogActionHandler;
import app.convertimage.work.DialogDefinition;
import app.convertimage.work.MediaOutcome;
import app.coroutines.MultiCaseSuspendLambda;

import com.google.firebase.analytics.FirebaseAnalytics;

import coroutines.Launches;

import helpers.AppInstance;

import java.util.Collections;

import mainthread.MainLoader;

import paywall.PaywallScreenContent;

/**
 * The actions of one results row, picked by kind: 0 a click on the row and 1 its open action show
 * the file in a viewer (ACTION_VIEW); 2 shares it; 3 deletes it; 4 opens the rename dialog.
 */
public final class ResultAction implements app.functions.ClickAction {
    public final BaseMediaActivity activity;
    public final MediaOutcome outcome;
    public final int kind;

    public ResultAction(BaseMediaActivity activity, MediaOutcome outcome, int kind) {
        this.activity = activity;
        this.outcome = outcome;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BaseMediaActivity activity = this.activity;
        switch (this.kind) {
            case 0:
            case 1:
                activity.openUri(this.outcome);
                break;
            case 2:
                // The share runs on the main dispatcher in the activity's scope (MultiCaseSuspendLambda case 11).
                Launches.launch(o0_2.g(activity), MainLoader.dispatcher,
                        new MultiCaseSuspendLambda(Collections.singletonList(this.outcome), activity, null, 11), 2);
                logEvent("operation_results_share_uri_clicked");
                break;
            case 3:
                // DialogActionHandler case 13 deletes the file and logs the click.
                new DialogActionHandler(13, activity, this.outcome).invoke(null);
                break;
            default:
                activity.getViewModel().events.L(renameDialog(activity, this.outcome));
                break;
        }
        return ag.x_2.a;
    }

    /**
     * The rename dialog: RenameDialogContent's header as title, the name field (PaywallScreenContent's
     * rename case) as content, a dismiss button that closes the dialog and the default confirm
     * button, which runs ConfirmRenameAction behind the rewarded ad.
     */
    private static DialogDefinition renameDialog(BaseMediaActivity activity, MediaOutcome outcome) {
        app.pipeline.w0_2 nameState = m1.r_2.x(new q3.v_2(""));
        app.pipeline.w0_2 loadingState = m1.r_2.x(Boolean.FALSE);
        app.pipeline.w0_2 errorState = m1.r_2.q((kotlin.jvm.functions.Function0<Boolean>) () -> ((q3.v_2) nameState.getValue()).annotated.text.toString().isBlank());
        app.pipeline.w0_2 originalName = m1.r_2.x("");
        app.pipeline.w0_2 canRename = m1.r_2.q((kotlin.jvm.functions.Function0<Boolean>) () -> !(Boolean) errorState.getValue());
        ConfirmRenameAction confirm = new ConfirmRenameAction(activity, nameState, originalName, canRename, outcome);
        u1.d_2 title = new u1.d_2(-1208364905, new RenameDialogContent(activity, 0), true);
        u1.d_2 content = new u1.d_2(1873519370, new PaywallScreenContent(activity, outcome, originalName, nameState, loadingState,
                errorState, confirm, 2), true);
        return new DialogDefinition(title, content, new MainClickAction(activity, 0), confirm, null, 36);
    }

    private static void logEvent(String name) {
        FirebaseAnalytics analytics = null;
        // A failure to get the analytics instance only loses the event.
        try {
            AppInstance instance = AppInstance.getDefault();
            instance.ensureActive();
            analytics = FirebaseAnalytics.getInstance(instance.context);
        } catch (Exception ignored) {
        }
        if (analytics != null) {
            analytics.logEvent(name, null);
        }
    }
}
