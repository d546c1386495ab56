// Stand-in for androidx.compose.foundation.layout.RowScope (compose-foundation-layout): another name of it (the receiver of a top bar's actions and a button's content); g0.l1_2 extends it.
package app.layout;

public interface ImportJob {
}
