// Stand-in for a compose-material3 sheet coroutine (R8 suspend lambda): kind 6 expands the sheet, others hide it.
package i1;

import kotlin.jvm.functions.Function2;

public final class a3_2 implements Function2<Object, Object, Object> {
    private final e5_2 sheetState;
    private final int kind;

    public a3_2(e5_2 sheetState, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 6) {
            sheetState.expand(null);
        } else {
            sheetState.hide(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
