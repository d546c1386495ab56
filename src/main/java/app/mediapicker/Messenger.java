package app.mediapicker;

import app.convertimage.work.SnackbarDuration;

import app.pipeline.w0_2;

/**
 * Messages for the home screen. showMessage stores a new request; the screen reads message and shows
 * it once per request.
 */
public final class Messenger {

	/**
	 * One request: a string resource and how long it stays. Requests have no equals, so the same
	 * text asked for twice is shown twice.
	 */
	public static final class Request {
		public final int textRes;
		public final SnackbarDuration duration;

		public Request(int textRes, SnackbarDuration duration) {
			this.textRes = textRes;
			this.duration = duration;
		}
	}

	// The latest request, or null before any
	public final w0_2 message = new w0_2(null);

	public final void showMessage(int textRes, SnackbarDuration duration) {
		this.message.setValue(new Request(textRes, duration));
	}
}
