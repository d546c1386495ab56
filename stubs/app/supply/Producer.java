// Stand-in for the blocking block of kotlinx.coroutines.runInterruptible (kotlinx-coroutines): produce() runs it on the calling thread.
package app.supply;

public interface Producer {
    Object produce();
}
