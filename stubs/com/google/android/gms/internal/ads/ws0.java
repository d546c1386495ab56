// Stand-in for an R8-merged request holder (library unknown; R8 placed it in this package): b is the work description
// the converter's producer hands to runWork.
package com.google.android.gms.internal.ads;

public class ws0 {
    public Object b;

    public ws0(Object b) {
        this.b = b;
    }
}
