// Stand-in for androidx.compose.foundation.layout.RowScope (compose-foundation-layout): the receiver of a Row's content.
package g0;

public interface l1_2 extends app.layout.RowContentScope, layout.RowContentScope, app.layout.ImportJob, app.foundation.ScopeHolder {
    /** alignByBaseline(modifier): nothing to align here, so the modifier as given. */
    b2.r_2 a(Object modifier);
}
