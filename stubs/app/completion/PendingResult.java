// Stand-in for kotlinx.coroutines.CompletableDeferred as its one user completes it (kotlinx-coroutines): complete(value) once.
package app.completion;

public class PendingResult {
    public boolean completed;
    public Object value;

    public boolean complete(Object value) {
        if (completed) {
            return false;
        }
        this.value = value;
        completed = true;
        return true;
    }
}
