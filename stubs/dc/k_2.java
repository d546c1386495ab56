// Stand-in for a Firebase listener tracker (firebase-common, R8 name k_2): the registered listeners (e) guarded by the lock f.
package dc;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final Object f = new Object();
    public final List<Object> e = new ArrayList<>();
}
