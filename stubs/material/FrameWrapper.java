// Stand-in for a frame callback of compose-material3: calls its callback with its frame state.
package material;

public final class FrameWrapper implements kotlin.jvm.functions.Function0<Object> {
    public final FrameState state;
    public final functions.OneArgFunction callback;

    public FrameWrapper(FrameState state, functions.OneArgFunction callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke(state);
    }
}
