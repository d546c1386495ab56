// Stand-in for a gesture-tracking suspend call of androidx.compose.ui.input.pointer (called as a Kotlin function) (compose-ui): no pointer events exist here, so it returns at once.
package app.input;

public final class trackGestures {
    public trackGestures(Object scope, Object onEvent, Object target, Object settings) {
    }
}
