// Stand-in for a compose-material3 member composable taking one state (R8-named; only its restart lambda is in the code): Content composes nothing here.
package app.state;

public class StateContentSlot {
    public void Content(Object state, Object composer, int changed) {
    }
}
