/*
 * Receives Custom Tabs callback transactions over Binder and forwards them to a SessionCallback.
 * onTransact checks the interface token and unmarshals each code's arguments in a fixed order. For
 * every code except 7, it posts a task to the main looper and hands the task this stub, so the
 * task reaches the callback through it. Code 7 runs synchronously on the binder thread and writes
 * the callback's Bundle back into the reply. When callback is null the arguments are still read,
 * but nothing is posted or called.
 */
package browser.customtabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import binder.TabsCallback;

import events.FlagBundleTask;

import parcels.ParcelReader;

import posting.IntBundleTask;

import posts.TwoIntTask;

public final class CallbackStub extends Binder implements TabsCallback {
    /**
     * May be null; every case checks it before posting or calling.
     */
    public final SessionCallback callback;
    /**
     * Uses the main looper, so posted callback work runs on the UI thread rather than on the
     * binder thread.
     */
    public final Handler handler;

    public CallbackStub(SessionCallback callback) {
        super();
        this.callback = callback;
        // Registers this object under the descriptor, so queryLocalInterface in the same process
        // returns it directly instead of a proxy.
        this.attachInterface(this, TabsCallback.DESCRIPTOR);
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        SessionCallback target;
        String descriptor = TabsCallback.DESCRIPTOR;
        // Codes 1 through 0xFFFFFF are the user transaction range; for these the caller's
        // interface token must match, or enforceInterface throws.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
        }
        boolean flag = false;
        // 1598968902 is the interface descriptor query
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        } else {
            target = this.callback;
            Handler handler = this.handler;
            Bundle args;
            switch (code) {
                case 2:
                    // Reads must follow the writer's order: an int, then an optional Bundle.
                    code = data.readInt();
                    args = (Bundle) ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (target != null) {
                        handler.post(new IntBundleTask(this, code, args, 4));
                        return true;
                    } else {
                        return true;
                    }
                case 3:
                    String firstName = data.readString();
                    args = (Bundle) ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (target != null) {
                        handler.post(new ExtraTask(this, firstName, args, 0));
                        return true;
                    } else {
                        return true;
                    }
                case 4:
                    args = (Bundle) ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (target != null) {
                        handler.post(new FlagBundleTask(this, false, args, 28));
                    }
                    // Codes 4 and 5 acknowledge with writeNoException; the other posting cases
                    // write nothing to the reply.
                    reply.writeNoException();
                    return true;
                case 5:
                    String secondName = data.readString();
                    args = (Bundle) ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (target != null) {
                        handler.post(new ExtraTask(this, secondName, args, 1));
                    }
                    reply.writeNoException();
                    return true;
                case 6:
                    code = data.readInt();
                    Uri uri = (Uri) ParcelReader.readTyped(data, Uri.CREATOR);
                    // The boolean arrives as an int, and any nonzero value means true.
                    if (data.readInt() != 0) {
                        flag = true;
                    }
                    args = (Bundle) ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (target != null) {
                        handler.post(new UriResultTask(this, code, uri, flag, args));
                        return true;
                    }
                    return true;
                case 7:
                    String method = data.readString();
                    args = (Bundle) ParcelReader.readTyped(data, Bundle.CREATOR);
                    Bundle result = null;
                    // Code 7 calls handleExtra directly because its Bundle result must be in the
                    // reply before this method returns.
                    if (target != null) {
                        result = target.handleExtra(method, args);
                    }
                    reply.writeNoException();
                    if (result != null) {
                        // Writes a presence marker of 1 and then the Bundle with
                        // PARCELABLE_WRITE_RETURN_VALUE, or only 0 when there is no result, so the
                        // reader knows whether a Bundle follows.
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                        return true;
                    } else {
                        reply.writeInt(0);
                        return true;
                    }
                case 8:
                    code = data.readInt();
                    int second = data.readInt();
                    Bundle extras = (Bundle) ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (target != null) {
                        handler.post(new TwoIntTask(this, code, second, extras));
                        return true;
                    } else {
                        return true;
                    }
                case 9:
                    args = (Bundle) ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (target != null) {
                        handler.post(new NotifyRunnable(this, args, 1));
                        return true;
                    } else {
                        return true;
                    }
                case 10:
                    code = data.readInt();
                    int valueTwo = data.readInt();
                    int valueThree = data.readInt();
                    int valueFour = data.readInt();
                    int valueFive = data.readInt();
                    args = (Bundle) ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (target != null) {
                        // All five ints and the Bundle are passed in, but the NotifyRunnable
                        // constructor keeps only the stub.
                        handler.post(new NotifyRunnable(this, code, valueTwo, valueThree, valueFour, valueFive, args));
                        return true;
                    } else {
                        return true;
                    }
                case 11:
                    args = (Bundle) ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (target != null) {
                        handler.post(new NotifyRunnable(this, args, 3));
                        return true;
                    } else {
                        return true;
                    }
                case 12:
                    args = (Bundle) ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (target != null) {
                        handler.post(new NotifyRunnable(this, args, 0));
                        return true;
                    } else {
                        return true;
                    }
                default:
                    // Codes not handled above fall through to Binder's default transaction
                    // handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
