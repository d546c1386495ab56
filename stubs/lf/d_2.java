// Stand-in for an R8-merged lambda of a bundled compose library (lf.d_2; the kind picks the body): 8 is a DisposableEffect that clears the press state when its key leaves, 14 picks the painter for a loading state (the error painter when it failed), 15 draws a two-colour track (nothing is drawn here).
package lf;

public final class d_2 implements og.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object value) {
        switch (kind) {
            case 8:
                return (kotlinx.coroutines.DisposableHandle) () -> {
                    if (first instanceof app.pipeline.w0_2) {
                        ((app.pipeline.w0_2) first).setValue(null);
                    }
                };
            case 14:
                return value instanceof f8.e_2 ? second : first;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
