// Stand-in for a compose-animation slideIntoContainer/slideOutOfContainer offset lambda (R8): the full width in the
// slide direction (kinds 0, 1 enter; 2, 3 exit).
package x;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    public final c_2 direction;
    public final s_2 scope;
    public final int kind;

    public r_2(c_2 direction, s_2 scope, int kind) {
        this.direction = direction;
        this.scope = scope;
        this.kind = kind;
    }

    public r_2(s_2 scope, c_2 direction, int kind) {
        this(direction, scope, kind);
    }

    @Override
    public Object invoke(Object width) {
        int w = width instanceof Number ? ((Number) width).intValue() : 0;
        boolean towardsStart = direction == c_2.C;
        return (kind < 2) == towardsStart ? w : -w;
    }
}
