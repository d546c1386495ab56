// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (compose-ui): keeps each haptic feedback asked for instead of vibrating.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlatformHapticFeedback implements q2.a_2 {
    private final List<Integer> performed = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void a(int type) {
        performed.add(type);
    }

    public void performHapticFeedback(int type) {
        a(type);
    }

    /** The feedback types asked for so far, in order. */
    public List<Integer> getPerformed() {
        return new ArrayList<>(performed);
    }
}
