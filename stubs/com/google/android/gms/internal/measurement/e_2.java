// Stand-in for the rule engine's boolean value (play-services-measurement, R8 name e_2).
package com.google.android.gms.internal.measurement;

/**
 * Wraps a boolean, where null reads as false; as a number it is 1 or 0.
 */
public final class e_2 implements n_2 {
    private final boolean value;

    public e_2(Boolean value) {
        this.value = value != null && value;
    }

    @Override
    public Double l() {
        return value ? 1.0 : 0.0;
    }

    @Override
    public String f() {
        return Boolean.toString(value);
    }

    @Override
    public Boolean b() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }
}
