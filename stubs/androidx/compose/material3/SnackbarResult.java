// Stand-in for androidx.compose.material3.SnackbarResult (compose-material3): how a snackbar ended.
package androidx.compose.material3;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
