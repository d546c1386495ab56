/*
 * Dispatches one incoming value to the convert activity, with kind fixed at construction choosing
 * the target. It can hide the compose view on a load error, pass an unlock flag to the
 * monetization object, store a chosen format, apply a compression version, or push a flag into
 * flagFlow or lossyFlow. ObserverAdapter kind 0 forwards observed values here. Every path but the
 * failing one returns ag.x_2.a.
 */
package app.convert.ui;

import androidx.compose.ui.platform.ComposeView;

import app.imageformat.FormatSettings;
import app.imageformat.SettingsViewModel;
import app.result.Deferred;
import app.result.ErrorResult;
import app.result.SuccessResult;
import app.ui.content.SettingsAction;
import app.util.Assert;

import com.meldenex.convertimage.ui.ConvertImageActivity;

public final class ActivityCallback implements functions.ComposableFunction1 {
    public final int kind;
    public final ConvertImageActivity activity;

    public ActivityCallback(ConvertImageActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0 -> {
                Deferred result = (Deferred) o;
                // A null result matches neither instanceof test and falls through silently, as
                // does a SuccessResult; only some other Deferred subtype reaches Assert.fail.
                if ((result instanceof ErrorResult)) {
                    ((ComposeView) activity.getViewBinding().B).setVisibility(8);
                } else if (result instanceof SuccessResult) {
                } else if (result != null) {
                    Assert.fail();
                    return null;
                }
            }
            case 1 -> {
                Boolean unlocked = (Boolean) o;
                activity.getMonetization().j(new SettingsAction(activity, unlocked));
            }
            case 2 -> {
                FormatSettings format = (FormatSettings) o;
                // Throws NullPointerException for a null format before formatState receives it.
                format.getClass();
                activity.getViewModel().formatState.L(format);
            }
            case 3 -> {
                int version = (int) o;
                SettingsViewModel viewModel = activity.getViewModel();
                // pendingVersion is set before updateCompression is called, so the new version is
                // already in the view model when that call starts.
                viewModel.pendingVersion = version;
                viewModel.updateCompression();
            }
            case 4 -> {
                boolean flag = ((Boolean) o).booleanValue();
                Object flagValue = Boolean.valueOf(flag);
                activity.getViewModel().flagFlow.L(flagValue);
            }
            default -> {
                boolean lossy = ((Boolean) o).booleanValue();
                Object lossyValue = Boolean.valueOf(lossy);
                activity.getViewModel().lossyFlow.L(lossyValue);
            }
        }

        return ag.x_2.a;
    }
}
