/*
 * The three duration choices a SnackbarMessage carries: SHORT, LONG or INDEFINITE.
 */
package app.convertimage.work;

public enum SnackbarDuration {
    SHORT,
    LONG,
    INDEFINITE
}
