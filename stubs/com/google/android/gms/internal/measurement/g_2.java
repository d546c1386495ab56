// Stand-in for the rule engine's number value (play-services-measurement, R8 name g_2).
package com.google.android.gms.internal.measurement;

/**
 * Wraps a double, where null becomes NaN; f() prints whole numbers below 1e21 without a decimal,
 * so 3.0 gives "3".
 */
public final class g_2 implements n_2 {
    private final Double value;

    public g_2(Double value) {
        this.value = value == null ? Double.NaN : value;
    }

    @Override
    public Double l() {
        return value;
    }

    @Override
    public String f() {
        if (value.isNaN()) {
            return "NaN";
        }
        if (value.isInfinite()) {
            return value > 0 ? "Infinity" : "-Infinity";
        }
        if (value == Math.floor(value) && Math.abs(value) < 1e21) {
            return String.valueOf(value.longValue());
        }
        return String.valueOf(value);
    }

    @Override
    public Boolean b() {
        return !value.isNaN() && value != 0.0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
