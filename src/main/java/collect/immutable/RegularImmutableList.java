/*
 * Immutable collection keeping elements in order in one array and, separately, an open-addressed
 * hash table for membership. contains smears the element's hash and probes slots linearly through
 * tableMask until it finds a match or a null slot. The hash is precomputed and returned as given.
 * Iteration and asList both expose elements[0, size).
 */
package collect.immutable;

import java.util.Iterator;

public final class RegularImmutableList extends ImmutableCollection
{
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final RegularImmutableList EMPTY;
    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] table;
    public final transient int tableMask;
    public final transient int size;
    
    /**
     * For contains to be correct, a non-empty table needs tableMask equal to table.length - 1 with
     * a power-of-two length, and at least one null slot. With no null slot, a lookup of an absent
     * element never ends.
     */
    public RegularImmutableList(final int hash, final int tableMask, final int size, final Object[] elements, final Object[] table) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.tableMask = tableMask;
        this.size = size;
    }
    
    @Override
    public final int copyIntoArray(final Object[] array) {
        final Object[] elements = this.elements;
        final int size = this.size;
        // Copies only the first size elements into the array, which must have room for them, and
        // returns that count.
        System.arraycopy(elements, 0, array, 0, size);
        return size;
    }
    
    @Override
    public final Object[] internalArray() {
        return this.elements;
    }
    
    @Override
    public final boolean contains(final Object o) {
        // null is never contained, and an empty table, as in EMPTY, answers false without probing.
        if (o != null) {
            final Object[] table = this.table;
            if (table.length != 0) {
                // Linear probing through the hash table until an empty slot is reached
                for (int index = hashing.Hashing.smear(o.hashCode()); true; ++index) {
                    // The mask wraps the probe: with tableMask 7 and a smeared start of 13, slots
                    // 5, 6, 7, then 0 are checked.
                    final Object o2 = table[index & this.tableMask];
                    if (o2 == null) {
                        return false;
                    }
                    if (o2.equals(o)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    @Override
    public final int internalArrayEnd() {
        return this.size;
    }
    
    @Override
    public final int internalArrayStart() {
        return 0;
    }
    
    @Override
    public final int hashCode() {
        // The stored hash is not recomputed from the elements.
        return this.hash;
    }
    
    @Override
    public final Iterator iterator() {
        return this.listView().listIterator(0);
    }
    
    @Override
    public final ImmutableList asList() {
        return ImmutableList.asImmutableList(this.elements, this.size);
    }
    
    @Override
    public final int size() {
        return this.size;
    }
    
    static {
        // EMPTY shares one zero-length array for both the elements and the table, with size 0 and
        // hash 0.
        EMPTY = new RegularImmutableList(0, 0, 0, RegularImmutableList.EMPTY_ARRAY, RegularImmutableList.EMPTY_ARRAY);
    }
}
