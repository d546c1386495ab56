package app.fileui;

/**
 * Progress of the replace job: Idle, or Loading with done out of outOf.
 */
public abstract class ProgressState {
}
