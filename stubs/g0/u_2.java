// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (compose-foundation-layout): how a row places its children.
package g0;

public interface u_2 extends app.layout.HorizontalArrangement, layout.HorizontalArrangement {
    /** The box scope (BoxScopeInstance), which R8 hung on this interface. */
    app.foundation.BoxScope b = app.foundation.BoxScope.INSTANCE;
}
