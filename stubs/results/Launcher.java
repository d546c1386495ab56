// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx-activity): a contract and callback registered with an activity under a request code; launch(input) starts it.
package results;

import activity.BaseComponentActivity;

import activityresult.ResultListener;

import contracts.ResultContract;

public class Launcher implements ResultLauncher, app.result.ResultLauncher, launcher.ResultLauncher {
    public final BaseComponentActivity activity;
    public final int requestCode;
    public final ResultContract contract;
    public final ResultListener<Object> callback;
    private boolean unregistered;

    public Launcher(BaseComponentActivity activity, int requestCode, ResultContract contract, ResultListener<Object> callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        if (unregistered) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract kind "
                    + contract.kind + " and input " + input);
        }
        activity.launchForResult(this, input);
    }

    public ResultContract getContract() {
        return contract;
    }

    public void unregister() {
        unregistered = true;
        activity.unregisterLauncher(this);
    }
}
