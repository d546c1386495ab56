// Stand-in for Compose foundation's lazy grid line provider (compose-foundation, R8 placed it in this package): C is
// the span layout provider; b() answers the child constraints for a run of spans, which the grid that makes it knows.
package com.google.android.gms.internal.ads;

public abstract class mf0 {
    public Object C;

    protected mf0(Object spanLayoutProvider) {
        this.C = spanLayoutProvider;
    }

    // childConstraints(startSpan, spanCount), packed as Compose Constraints.
    public abstract long b(int startSpan, int spanCount);
}
