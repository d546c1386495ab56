package app.event;

import app.action.ProcessingAction;

/** The per-item and end-of-batch processing actions (progress, success, failure, cancel, the end). */
public abstract class ProcessingEvent extends ProcessingAction {
}
