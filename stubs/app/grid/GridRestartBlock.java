// Stand-in for LazyVerticalGrid's restart lambda (compose-foundation): recomposes the grid with the arguments it was first called with.
package app.grid;

public final class GridRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] arguments;

    public GridRestartBlock(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            int changed, int defaults) {
        this.arguments = new Object[] {columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscroll, content, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.kinds.SerialKindBase.lazyGrid(arguments[1], arguments[2], null, arguments[3], arguments[6], (Boolean) arguments[7],
                arguments[8], arguments[4], arguments[5], arguments[9], composer, ((Integer) arguments[10]) | 1, (Integer) arguments[11]);
        return kotlin.Unit.INSTANCE;
    }
}
