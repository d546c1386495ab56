// Stand-in for an R8-merged lambda of compose-foundation's text magnifier (kind 0: the magnifier's size in the given density is stored in its state): a (DpSize) -> Unit.
package app.compose;

public final class ThemeLambda implements functions.ComposableFunction1 {
    public final Object density;
    public final Object state;
    public final int kind;

    public ThemeLambda(Object density, Object state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object size) {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(size);
        }
        return kotlin.Unit.INSTANCE;
    }
}
