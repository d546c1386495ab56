// Stand-in for androidx.compose.material3.TabRow colours (compose-material3) as passed through by callers; no members used.
package app.state;

public interface TabColors {
}
