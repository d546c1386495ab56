// Stand-in for androidx.compose.material3.SnackbarHostState (compose-material3): the host state screens remember.
package app.state;

public final class n6_2 extends androidx.compose.material3.SnackbarHostState {
}
