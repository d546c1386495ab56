// Stand-in for the composition stack trace of compose-runtime's diagnostics (compose-runtime): its frames, innermost group last.
package app.tooling;

import java.util.ArrayList;
import java.util.List;

public class ComposeTrace {
    public final List<Object> frames = new ArrayList<>();

    @Override
    public String toString() {
        return "Composition stack: " + frames;
    }
}
