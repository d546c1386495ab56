// Stand-in for a compose-animation slide lambda (R8): IntSize to IntOffset, horizontal (kind 0 in, 1 out) using
// the offset function it wraps.
package x;

import kotlin.jvm.functions.Function1;

public final class m0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object offset;

    public m0_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        return offset instanceof Function1 ? ((Function1<Object, Object>) offset).invoke(size) : 0L;
    }
}
