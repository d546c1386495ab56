// Stand-in for a play-services-ads internal value type (R8 name g_2), only held as the second half of oo0.
package com.google.android.gms.internal.ads;

public class g_2 {
}
