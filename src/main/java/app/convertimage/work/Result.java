package app.convertimage.work;

/**
 * State of a delete on the results screen: InitialResult while nothing runs, ProcessingProgress
 * while files are being deleted, Failure when a delete failed.
 */
public abstract class Result {
}
