package results;

import app.result.Deferred;
import app.result.SuccessResult;

/**
 * Reads a load result without waiting: the loaded value, or null while it failed.
 */
public final class DeferredResults {

	private DeferredResults() {
	}

	public static Object getCompletedOrNull(Deferred result) {
		if (result instanceof SuccessResult) {
			return ((SuccessResult) result).value;
		}
		return null;
	}
}
