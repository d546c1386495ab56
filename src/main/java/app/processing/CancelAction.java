/*
 * Enum with a single constant, Cancel.
 */
package app.processing;

public enum CancelAction {
    Cancel
}
