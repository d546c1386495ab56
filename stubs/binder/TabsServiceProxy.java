// Stand-in for android.support.customtabs.ICustomTabsService.Stub.Proxy (androidx-browser): calls a remote Custom Tabs
// service through its binder.
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Only newSession is sent; the library's proxy also sends warmup, mayLaunchUrl and the service's
 * other calls.
 */
public final class TabsServiceProxy implements TabsService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public boolean newSession(TabsCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStrongInterface(callback);
            remote.transact(TabsServiceStub.TRANSACTION_newSession, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
