// Stand-in for a reference-counted holder of compose-runtime (role named by its user): counter is how many users it has left.
package counters;

public class CountedHolder {
    public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}
