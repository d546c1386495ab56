/*
 * Immutable collection holding exactly one element. The size is always 1, copyIntoArray writes the
 * element at index 0, and contains and hashCode delegate to the element. toString wraps the
 * element's text in brackets, so an element printing as abc yields [abc]. A null element makes
 * contains, hashCode and toString throw NullPointerException.
 */
package collect.immutable;

import java.util.Iterator;

public final class SingletonImmutableList extends ImmutableCollection
{
    public final transient Object element;
    
    public SingletonImmutableList(final Object element) {
        this.element = element;
    }
    
    @Override
    public final int copyIntoArray(final Object[] array) {
        array[0] = this.element;
        return 1;
    }
    
    @Override
    public final boolean contains(final Object o) {
        return this.element.equals(o);
    }
    
    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }
    
    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }
    
    @Override
    public final int size() {
        return 1;
    }
    
    @Override
    public final String toString() {
        final String value = this.element.toString();
        // The capacity is the text length plus 2, for the two brackets.
        final StringBuilder sb = new StringBuilder(String.valueOf(value).length() + 2);
        sb.append('[');
        sb.append(value);
        sb.append(']');
        return sb.toString();
    }
}
