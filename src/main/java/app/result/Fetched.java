/*
 * Holds a finished fetch's value. Two Fetched instances are equal when their values are equal,
 * null included, and hashCode agrees with that, so a null value hashes to 0.
 */
package app.result;

import java.util.Objects;

/** A finished fetch and its value. */
public final class Fetched extends FetchState {
    public final Object value;

    public Fetched(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Fetched && Objects.equals(value, ((Fetched) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Fetched(value=" + value + ")";
    }
}
