// Stand-in for a play-services-ads internal value type (R8 name zn0), only held as the first half of oo0.
package com.google.android.gms.internal.ads;

public class zn0 {
}
