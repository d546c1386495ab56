// Stand-in for androidx.compose.foundation.layout.RowScope (compose-foundation-layout): another name of it.
package layout;

public interface RowContentScope {
    /** weight$default(modifier): weight 1, filling. */
    b2.r_2 weight(Object modifier);
}
