package app.snackbar

import app.convertimage.work.SnackbarDuration

/** The Material 3 duration a message of this app duration is shown for. */
fun SnackbarDuration.toSnackbarDuration(): androidx.compose.material3.SnackbarDuration =
    when (this) {
        SnackbarDuration.SHORT -> androidx.compose.material3.SnackbarDuration.Short
        SnackbarDuration.LONG -> androidx.compose.material3.SnackbarDuration.Long
        SnackbarDuration.INDEFINITE -> androidx.compose.material3.SnackbarDuration.Indefinite
    }
