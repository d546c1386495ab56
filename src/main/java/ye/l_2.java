package ye;

/**
 * An operation outcome as the loaders and the media store steps hand it on; its concrete form is
 * app.result.Deferred (a SuccessResult, which is a k_2, or an ErrorResult, which is a j).
 */
public abstract class l_2 extends h_2 {
}
