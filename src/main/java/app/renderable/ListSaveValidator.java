/*
 * Adapts a two-argument delegate. Kind 0 forwards two Integers and returns ag.x_2.a. Other kinds
 * take a list from the delegate, check each non-null element against the scope's registry, and
 * return a copy.
 */
package app.renderable;

import java.util.ArrayList;
import java.util.List;

public final class ListSaveValidator implements og.p_2 {
    public final int kind;
    public final og.p_2 delegate;

    public ListSaveValidator(int kind, og.p_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object l(Object object1, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    Integer first = (Integer) object1;
                    // Unboxing throws NullPointerException for a null argument, before the
                    // delegate is called.
                    first.intValue();
                    Integer second = (Integer) object2;
                    second.intValue();
                    this.delegate.l(first, second);
                    return ag.x_2.a;
                }
            default:
                {
                    // Saves a copy of the list, rejecting items the registry cannot store.
                    y1.a_2 scope = (y1.a_2) object1;
                    // The delegate's result must be a List, or the cast throws.
                    List list = (List) this.delegate.l(scope, object2);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object item = list.get(i);
                        if (item != null) {
                            y1.f_2 registry = scope.z;
                            // A null registry accepts every item; the first rejected item stops
                            // the loop with its index, for example "item at index 2 can't be
                            // saved".
                            if (registry != null && !registry.a(item)) {
                                String message = "item at index " + i + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list yields null; otherwise a new ArrayList is returned, so the
                    // delegate's list is not handed back.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
        }
    }
}
