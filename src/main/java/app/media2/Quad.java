/*
 * Immutable four-field value with field-wise equals, a combined hashCode and a toString that lists
 * all four fields.
 */
package app.media2;

import i2.r_2;

public final class Quad {
    public final r_2 first;
    public final r_2 second;
    public final o2.f_2 third;
    public final Integer fourth;

    public Quad(r_2 first, r_2 second, o2.f_2 third, Integer fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Quad) {
                Quad quad = (Quad) other;
                // Every field of this instance is dereferenced, so a null field throws
                // NullPointerException; comparing against a non-Quad returns false.
                if (this.first.equals(quad.first) && this.second.equals(quad.second) && this.third.equals(quad.third) && this.fourth.equals(quad.fourth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // first.a and second.a are combined through ag.s_2.a and g6.a_2.n; third is added and the
        // sum multiplied by 31, and fourth is added last.
        return this.fourth.hashCode() + ((this.third.hashCode() + g6.a_2.n(ag.s_2.a(this.first.a) * 31, 31, this.second.a)) * 31);
    }

    public final String toString() {
        return "Quad(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}
