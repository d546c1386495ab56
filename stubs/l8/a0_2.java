// Stand-in for a cancellable handle (R8 name a0_2): cancel() stops what it stands for.
package l8;

public interface a0_2 {
    void cancel();
}
