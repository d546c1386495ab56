package ye;

/**
 * An operation outcome as the loaders and the media store steps hand it on; its concrete form is
 * app.result.Deferred (a SuccessResult, which is a SuccessOutcome, or an ErrorResult, which is a FailureOutcome).
 */
public abstract class MediaOutcome extends Outcome {
}
