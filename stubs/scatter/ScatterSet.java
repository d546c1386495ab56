// Stand-in for androidx.collection.ScatterSet (androidx-collection): the open-addressing layout callers walk (metadata: one control byte per slot, full slots below 0x80; elements: the slots); v.e0_2 is the one class.
package scatter;

public abstract class ScatterSet {
    public long[] metadata;
    public Object[] elements;
}
