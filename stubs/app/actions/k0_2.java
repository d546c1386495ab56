// Stand-in for a () -> Rect? bounds provider of androidx.compose.ui (BringIntoView) (compose-ui): an og.a_2 (Function0) giving the bounds.
package app.actions;

public interface k0_2 extends og.a_2 {
}
