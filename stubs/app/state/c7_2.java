// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (compose-material3): its anchored state (a).
package app.state;

public class c7_2 {
    public final app.animation.SwipeableState<Object> a;

    public c7_2(Object initialValue) {
        this.a = new app.animation.SwipeableState<>(initialValue);
    }

    public c7_2() {
        this(d7_2.Settled);
    }
}
