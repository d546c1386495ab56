// Stand-in for the ads SDK's GMSG handler interface (play-services-ads): a() receives one message's parameters.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public interface h00 {
    void a(HashMap hashMap);
}
