// Stand-in for a compose-material3 member composable taking one value (R8-named; only its restart lambda is in the code): Content composes nothing here.
package app.state;

public class ErrorContentSlot {
    public void Content(Object value, Object composer, int changed) {
    }
}
