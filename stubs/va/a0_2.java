// Stand-in for kotlinx.atomicfu SynchronizedObject (atomicfu, R8 name a0_2): an object used as a lock.
package va;

public class a0_2 {
}
