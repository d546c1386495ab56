/*
 * Holds one mutable, nullable Float and has no behavior of its own.
 */
package app.compose;

public final class FloatHolder {
    public Float value;
}
