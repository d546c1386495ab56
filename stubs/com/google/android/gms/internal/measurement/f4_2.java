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

    /** updateSelection(layout, position, isStartHandle, adjustment): the drag position last applied. */
    public long lastPosition;

    public void d(Object layout, long position, boolean isStartHandle, app.compose.Callback adjustment) {
        this.lastPosition = adjustment != null ? adjustment.adjust(position) : position;
        this.z = isStartHandle;
    }

    public Object b() {
        return crossingState;
    }
}
