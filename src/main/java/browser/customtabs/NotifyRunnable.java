/*
 * Runs on the main thread for codes 9, 10, 11 and 12 posted by CallbackStub, mapped to branch
 * codes 1, 2, 3 and 0. Each branch only calls getClass on the stub's callback, so none of the
 * posted values reach it.
 */
package browser.customtabs;

import android.os.Bundle;

public final class NotifyRunnable implements Runnable {
    public final int code;
    public final CallbackStub stub;

    public NotifyRunnable(CallbackStub stub, int first, int second, int third, int fourth, int fifth, Bundle extras) {
        // The seven-argument form always uses code 2 and keeps none of the ints or extras.
        this.code = 2;
        this.stub = stub;
    }

    public NotifyRunnable(CallbackStub stub, Bundle extras, int code) {
        this.code = code;
        this.stub = stub;
    }

    @Override
    public final void run() {
        switch (this.code) {
            case 0:
                CallbackStub target = this.stub;
                target.callback.getClass();
                break;
            case 1:
                target = this.stub;
                target.callback.getClass();
                break;
            case 2:
                target = this.stub;
                target.callback.getClass();
                break;
            default:
                target = this.stub;
                target.callback.getClass();
                break;
        }
    }
}
