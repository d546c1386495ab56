/*
 * Two-argument callback that holds nineteen values fixed at construction and passes them with the
 * composer to FileTransferScreens.transferContent. It draws nothing of its own and has no skip
 * branch, so every invocation reaches transferContent.
 */
package app.media2;

import app.animation.ActionItem;
import app.convertimage.work.DialogDefinition;
import app.convertimage.work.LoadResult;
import app.convertimage.work.Result;
import app.convertimage.work.SnackbarMessage;
import app.convertimage.work.TransferState;
import app.fileui.ProgressState;
import app.text.AnnotatedString;
import app.ui.layout.WindowSize;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final and set once. The lists are stored by reference, so changes their owner
 * makes after construction show up on the next invocation.
 */
public final class ScreenContent implements og.p_2 {
    public final WindowSize windowSize;
    public final ActionItem animationState;
    public final ArrayList entries;
    public final ArrayList files;
    public final boolean hidden;
    public final TransferState transferState;
    public final Result result;
    public final ProgressState options;
    public final LoadResult loadResult;
    public final AnnotatedString displayConfig;
    public final boolean enabled;
    public final List items;
    public final SnackbarMessage snackbarMessage;
    public final DialogDefinition dialog;
    public final og.a_2 primaryAction;
    public final og.a_2 secondaryAction;
    public final og.a_2 tertiaryAction;
    public final og.a_2 quaternaryAction;
    public final SelfPromotionDefinition selfPromotion;

    public ScreenContent(WindowSize windowSize, ActionItem animationState, ArrayList entries, ArrayList files, boolean hidden, TransferState transferState, Result result, ProgressState options, LoadResult loadResult, AnnotatedString displayConfig, boolean enabled, List items, SnackbarMessage snackbarMessage, DialogDefinition dialog, og.a_2 primaryAction, og.a_2 secondaryAction, og.a_2 tertiaryAction, og.a_2 quaternaryAction, SelfPromotionDefinition selfPromotion, int changed) {
        this.windowSize = windowSize;
        this.animationState = animationState;
        this.entries = entries;
        this.files = files;
        this.hidden = hidden;
        this.transferState = transferState;
        this.result = result;
        this.options = options;
        this.loadResult = loadResult;
        this.displayConfig = displayConfig;
        this.enabled = enabled;
        this.items = items;
        this.snackbarMessage = snackbarMessage;
        this.dialog = dialog;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
        this.selfPromotion = selfPromotion;
    }

    @Override // og.p_2
    public final Object l(Object composerArg, Object changedArg) {
        m1.q_2 composer = (m1.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument only has to be non-null, or NullPointerException is
        // thrown; its value is otherwise ignored. The flags are always G(1), so transferContent
        // receives the same flags on every call.
        int updatedFlags = m1.r_2.G(1);
        // Arguments follow constructor order, with the composer and the flags appended last.
        FileTransferScreens.transferContent(this.windowSize, this.animationState, this.entries, this.files, this.hidden, this.transferState, this.result, this.options, this.loadResult, this.displayConfig, this.enabled, this.items, this.snackbarMessage, this.dialog, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.quaternaryAction, this.selfPromotion, composer, updatedFlags);
        return ag.x_2.a;
    }
}
