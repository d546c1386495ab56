/*
 * Lists three causes of processing failure: unknown, user cancellation and insufficient storage
 * space.
 */
package app.processing;

public enum ProcessingError {
   UNKNOWN,
   CANCELLED_BY_USER,
   NOT_ENOUGH_STORAGE_SPACE;
}
