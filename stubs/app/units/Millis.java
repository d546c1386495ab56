// Stand-in for a boxed long value class (compose-ui-unit): holds the long it is given.
package app.units;

public final class Millis {
    public final long value;

    public Millis(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Millis && ((Millis) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Millis(" + value + ')';
    }
}
