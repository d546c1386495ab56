// Stand-in for Play Billing's internal logger (play-billing): i() writes a warning with its throwable to the Android
// log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class t_2 {
    private t_2() {
    }

    public static void i(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
