// Stand-in for the rule engine's string value (play-services-measurement, R8 name q_2).
package com.google.android.gms.internal.measurement;

/**
 * Wraps a string, where null becomes empty; empty text reads as 0 and unparsable text as NaN.
 */
public final class q_2 implements n_2 {
    private final String value;

    public q_2(String value) {
        this.value = value == null ? "" : value;
    }

    @Override
    public Double l() {
        if (value.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String f() {
        return value;
    }

    @Override
    public Boolean b() {
        return !value.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
