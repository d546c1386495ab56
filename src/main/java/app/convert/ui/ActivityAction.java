package app.convert.ui;

import androidx.lifecycle.o0_2;

import app.imageformat.FormatSettings;
import app.pdfimage.AppUtils2;
import app.purchase.SettingsViewModel;
import app.ui.SuspendTask;

import com.meldenex.convertimage.ui.ConvertImageActivity;

public final class ActivityAction implements app.functions.ClickAction {
    public final int kind;
    public final ConvertImageActivity activity;

    public ActivityAction(ConvertImageActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // kind 0 presses back on the activity, and kind 1 starts a SuspendTask for the settings view
        // model. Any other kind pushes the current format's rank into widthFlow.
        switch (kind) {
            case 0 -> activity.getBackDispatcher().onBackPressed();
            case 1 -> {
                SettingsViewModel viewModel = (SettingsViewModel) activity.premiumViewModel.getValue();
                ah.b0_2.t(o0_2.i(viewModel), null, new SuspendTask(viewModel, null, 14), 3);
            }
            default -> {
                // formatState.B is cast to FormatSettings, so it must hold one when this runs.
                int rank = AppUtils2.fileTypeRank((FormatSettings) activity.getViewModel().formatState.B);
                activity.getViewModel().widthFlow.L(rank);
            }
        }

        return ag.x_2.a;
    }
}
