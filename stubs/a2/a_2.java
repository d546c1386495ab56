// Stand-in for compose-runtime's diagnostic composition exception (compose-runtime, R8 name): carries the composition stack trace (a list of a2.c_2 frames) of a failure.
package a2;

import java.util.List;

public final class a_2 extends RuntimeException {
    public final List<?> frames;

    public a_2(List<?> frames) {
        super("Composition stack: " + frames);
        this.frames = frames;
    }
}
