// Stand-in for androidx.compose.material3.SnackbarData (compose-material3): the shown snackbar's message and actions.
package app.state;

public interface k6_2 {
    String getMessage();

    String getActionLabel();

    boolean getWithDismissAction();

    /** Ends the snackbar with ActionPerformed. */
    void performAction();

    /** Ends the snackbar with Dismissed. */
    void dismiss();
}
