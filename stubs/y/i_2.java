// Stand-in for androidx.compose.animation.core.AnimationSpec (compose-animation-core, R8 name).
package y;

public interface i_2 extends app.animspecs.AnimationSpec {
}
