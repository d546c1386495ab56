// Stand-in for androidx.compose.material3.SnackbarDuration (compose-material3): how long a snackbar shows.
package androidx.compose.material3;

public enum SnackbarDuration implements state.SnackbarTiming {
    Short,
    Long,
    Indefinite
}
