package app.result;

/**
 * How an operation on one item ended: CompressionSetup with its value, Failure with a message, or
 * Cancelled.
 */
public abstract class OperationState {
}
