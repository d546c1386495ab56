// Stand-in for an iterator-exhausted throw helper (protobuf in play-services-ads): next() past the end throws NoSuchElementException.
package iterators;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void exhausted() {
        throw new NoSuchElementException();
    }
}
