// Stand-in for the rule engine's array value (play-services-measurement, R8 name d_2): n() is its length, o(i) an
// element (undefined where unset).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds rule-engine values as a copied list; null slots read as undefined, and f() joins elements
 * with commas, printing undefined and null as empty.
 */
public final class d_2 implements n_2 {
    private final List<n_2> elements;

    public d_2(List<n_2> elements) {
        this.elements = elements == null ? new ArrayList<n_2>() : new ArrayList<n_2>(elements);
    }

    public int n() {
        return elements.size();
    }

    public n_2 o(int index) {
        if (index < 0 || index >= elements.size()) {
            throw new IndexOutOfBoundsException("Out of bounds index: " + index);
        }
        n_2 element = elements.get(index);
        return element == null ? n_2.i : element;
    }

    @Override
    public Double l() {
        if (elements.size() == 1) {
            return o(0).l();
        }
        return elements.isEmpty() ? 0.0 : Double.NaN;
    }

    @Override
    public String f() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                builder.append(',');
            }
            n_2 element = o(i);
            if (!(element instanceof r_2) && !(element instanceof l_2)) {
                builder.append(element.f());
            }
        }
        return builder.toString();
    }

    @Override
    public Boolean b() {
        return Boolean.TRUE;
    }
}
