package app.convertimage.work;

/**
 * State the results screen passes through to its status area. The only state is
 * InitialProcessingState.
 */
public abstract class TransferState {
}
