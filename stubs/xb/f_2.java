// Stand-in for an R8-merged Datatransport Transformer (xb.f_2; kind 24 turns a billing log entry into its bytes): keeps what it is given.
package xb;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }

    /** Color.hsv(hue, saturation, value, alpha) (compose-ui-graphics), merged here by R8: a packed colour. */
    public static long o(float hue, float saturation, float value, float alpha) {
        return app.colors.ColorConversions.fromHsva(hue, saturation, value, alpha);
    }
}
