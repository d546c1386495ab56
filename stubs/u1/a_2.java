// Stand-in for an atomic int of compose-runtime internals (compose-runtime, R8 name in u1): a java AtomicInteger.
package u1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2(int initial) {
        super(initial);
    }
}
