// Stand-in for the rule engine's "null" value (play-services-measurement, R8 name l_2).
package com.google.android.gms.internal.measurement;

public final class l_2 implements n_2 {
    @Override
    public Double l() {
        return 0.0;
    }

    @Override
    public String f() {
        return "null";
    }

    @Override
    public Boolean b() {
        return Boolean.FALSE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
