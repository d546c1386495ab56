/*
 * Defers an action on a list until an ad or dialog handler runs it. Kind 0, used by onCreate,
 * stores the list as the view model's inputs and launches a task in the view model's scope. Any
 * other kind, used by openWithAdIfDue, calls launchNextActivity with the list.
 */
package app.convert.work;

import androidx.lifecycle.o0_2;

import app.coroutines.CoroutineLaunchers;
import app.functions.ClickAction;
import app.runtime.UnitValue;
import app.ui.SuspendTask;

import java.util.List;

public final class PendingListAction implements ClickAction {
    public final MonetizedListActivity activity;
    public final int kind;
    public final List list;

    public PendingListAction(MonetizedListActivity monetizedListActivity, List list, int kind) {
        this.kind = kind;
        this.activity = monetizedListActivity;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WorkViewModel viewModel = this.activity.getViewModel();
                List inputUris = this.list;
                // Inputs are assigned before the task is launched, so the task sees the new list.
                viewModel.inputs = inputUris;
                CoroutineLaunchers.launch(o0_2.i(viewModel), null, new SuspendTask(viewModel, null, 13), 3);
                return UnitValue.INSTANCE;
            default:
                this.activity.launchNextActivity(this.list);
                return UnitValue.INSTANCE;
        }
    }
}
