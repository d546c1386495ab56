// Stand-in for android.support.customtabs.ICustomTabsService.Stub (androidx-browser): its transaction codes.
package binder;

import android.os.IBinder;

/**
 * Holds only codes, while the library's Stub is also a Binder that answers calls.
 */
public final class TabsServiceStub {
    public static final int firstCode = IBinder.FIRST_CALL_TRANSACTION;
    public static final int TRANSACTION_warmup = IBinder.FIRST_CALL_TRANSACTION + 1;
    public static final int TRANSACTION_newSession = IBinder.FIRST_CALL_TRANSACTION + 2;

    private TabsServiceStub() {
    }
}
