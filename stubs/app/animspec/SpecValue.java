// Stand-in for androidx.compose.animation.core.AnimationSpec (compose-animation-core) as a provided default.
package app.animspec;

public interface SpecValue extends y.i_2 {
    /** The spec itself. */
    default Object invoke() {
        return this;
    }
}
