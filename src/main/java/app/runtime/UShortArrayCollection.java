/*
 * Presents a short array as a read-only Collection of UShort values. Lookups compare the raw short
 * data of each element by a linear scan, size and emptiness come from the array length, and
 * iteration goes through UShortIterator. Every mutating method throws
 * UnsupportedOperationException with the same read-only message.
 */
package app.runtime;

import app.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UShortArrayCollection implements Collection, KMappedMarker {
    /**
     * The wrapped array; no method here writes to it.
     */
    public final short[] storage;

    public UShortArrayCollection(short[] sArr) {
        this.storage = sArr;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Only UShort elements can match; anything else, including null, gives false.
        if (!(obj instanceof UShort)) {
            return false;
        }
        short sData = ((UShort) obj).data;
        short[] sArr = this.storage;
        int length = sArr.length;
        // Scans from index 0 and stops at the first equal short, so the cost grows with the array
        // length; i stays -1 when nothing matches.
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            } else if (sData == sArr[i]) {
                break;
            } else {
                i++;
            }
        }
        return i >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        // An empty argument is contained trivially, even when this collection is empty.
        if (collection.isEmpty()) {
            return true;
        }
        Iterator it = collection.iterator();
        while (true) {
            boolean zHasNext = it.hasNext();
            if (!zHasNext) {
                return true;
            }
            Object next = it.next();
            // Returns false at the first element that is either not a UShort or not in the array:
            // storage {1, 2} contains all of {1, 2, 2}, but not all of {1, 3}.
            if (next instanceof UShort) {
                UShort uShort = (UShort) next;
                short[] sArr = this.storage;
                short s = uShort.data;
                int length = sArr.length;
                int i = 0;
                while (true) {
                    // zHasNext is reused as the found flag for the current element and is reset to
                    // false before each comparison.
                    zHasNext = false;
                    if (i >= length) {
                        i = -1;
                        break;
                    } else if (s == sArr[i]) {
                        break;
                    } else {
                        i++;
                    }
                }
                if (i >= 0) {
                    zHasNext = true;
                }
                if (!zHasNext) {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    @Override // java.util.Collection
    public final boolean equals(Object obj) {
        boolean zEquals;
        if (obj instanceof UShortArrayCollection) {
            zEquals = this.storage.equals(((UShortArrayCollection) obj).storage);
        } else {
            zEquals = false;
        }
        return zEquals;
    }

    @Override // java.util.Collection
    public final int hashCode() {
        // Content-based: two arrays holding the same shorts in the same order give the same hash.
        return Arrays.hashCode(this.storage);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new UShortIterator(3, this.storage);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        // Counts every array slot, duplicates included.
        return this.storage.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        // Array conversion is delegated to the shared CollectionToArray helpers.
        return CollectionToArray.toArray(this, objArr);
    }

    @Override
    public final String toString() {
        // Prints the raw signed shorts, so storage {1, -1} prints as UShortArray(storage=[1, -1]).
        return "UShortArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
