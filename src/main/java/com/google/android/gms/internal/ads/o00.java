/*
 * Reads the topics personalization setting from a string map and stores it in the runtime
 * settings, but only when flag lj.Fb is on and the map is not empty.
 */
package com.google.android.gms.internal.ads;

import adsclient.ClientConfig;
import adsruntime.AdsRuntime;

import android.text.TextUtils;

import java.util.HashMap;

public final class o00 implements h00 {
    @Override // com.google.android.gms.internal.ads.h00
    public final void a(HashMap hashMap) {
        ij flag = lj.Fb;
        if ((Boolean) ClientConfig.INSTANCE.flags.get(flag) && !hashMap.isEmpty()) {
            String str = (String) hashMap.get("is_topics_ad_personalization_allowed");
            if (!TextUtils.isEmpty(str)) {
                // Only "true", in any letter case, gives true; any other non-empty text stores
                // false. A missing or empty entry changes nothing.
                boolean parseBoolean = Boolean.parseBoolean(str);
                AdsRuntime.INSTANCE.services.settings().setTopicsPersonalizationAllowed(parseBoolean);
            }
        }
    }
}
