// Stand-in for Compose foundation's selection layout info (compose-foundation, R8 placed it in this package): B is the
// layout, z whether the start handle is moving, b() the crossing state of the selection.
package com.google.android.gms.internal.measurement;

public class f4_2 {
    public Object B;
    public boolean z;
    public Object crossingState;

    public f4_2(Object layout, boolean isStartHandle, Object crossingState) {
        this.B = layout;
        this.z = isStartHandle;
        this.crossingState = crossingState;
    }

    public Object b() {
        return crossingState;
    }
}
