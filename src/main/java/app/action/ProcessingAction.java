package app.action;

/**
 * A change to the processing state, applied by the state holder: Start, MediaProgress, MediaSuccess,
 * MediaFailed, MediaCancelled, Completed, Cancelled or Error.
 */
public abstract class ProcessingAction {
}
