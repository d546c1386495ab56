// Stand-in for kotlin.collections.unsigned UShortArray.Iterator (kotlin-stdlib, R8-merged array iterator; kind 3 is the UShort one): hands out each short of the array as a UShort, in order.
package app.runtime;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UShortIterator implements Iterator<Object> {
    public final int kind;
    private final short[] array;
    private int index;

    public UShortIterator(int kind, short[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new UShort(array[index++]);
    }
}
