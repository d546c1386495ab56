// Stand-in for androidx.compose.material3.SnackbarDuration (compose-material3): the durations as a type.
package state;

public interface SnackbarTiming {
    SnackbarTiming Short = androidx.compose.material3.SnackbarDuration.Short;
    SnackbarTiming Long = androidx.compose.material3.SnackbarDuration.Long;
    SnackbarTiming Indefinite = androidx.compose.material3.SnackbarDuration.Indefinite;
}
