// Stand-in for kotlinx.atomicfu SynchronizedObject (atomicfu) under the sync name: an object used as a lock.
package sync;

public final class SyncObject {
    public final int kind;

    public SyncObject(int kind) {
        this.kind = kind;
    }
}
