package app.processing;

/**
 * A message to the processing state holder's actor: UpdateState (StateUpdate), IsProcessing
 * (ProcessingCheck), IsCancelled (CancellationCheck), or Reset.
 */
public abstract class Action {
}
