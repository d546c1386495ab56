// Stand-in for kotlinx.atomicfu AtomicInt (atomicfu): a counter.
package atomics;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
