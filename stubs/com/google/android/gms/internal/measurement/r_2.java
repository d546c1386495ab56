// Stand-in for the rule engine's "undefined" value (play-services-measurement, R8 name r_2).
package com.google.android.gms.internal.measurement;

public final class r_2 implements n_2 {
    @Override
    public Double l() {
        return Double.NaN;
    }

    @Override
    public String f() {
        return "undefined";
    }

    @Override
    public Boolean b() {
        return Boolean.FALSE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
