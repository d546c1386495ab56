// Stand-in for androidx.compose.animation.core.AnimationState (compose-animation-core, R8 name): a State of the value.
package y;

public final class j extends app.animation.AnimationState implements app.pipeline.r2_2, m1.r2_2 {
    public j(Object initialValue) {
        super(initialValue);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
