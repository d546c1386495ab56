package app.result;

/**
 * How far a fetch has got: not started or in progress (the FetchStates constants), Fetched with its
 * value, or FetchFailed with the cause.
 */
public abstract class FetchState {
}
