// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (compose-foundation): the drag detectors of a pointerInput block; no pointer events come here, so they end at once and call no handler.
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    /**
     * detectDragGesturesAfterLongPress(onDragStart(Offset), onDragEnd(), onDragCancel(), onDrag(change, Offset)) of the
     * pointer input scope.
     */
    public static Object detectDragGesturesAfterLongPress(Object pointerScope, Object onDragStart, Object onDragEnd,
            Object onDragCancel, Object onDrag, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
