/*
 * Supplies the home screen from MainActivity's state. apply packs the picked URIs into an intent
 * for activity.convertActivityClass. invoke composes MediaPickerScreenContent from three parts:
 * the picker messenger's pending request as a snackbar message, three remembered screen labels,
 * and PickerErrorHandler actions of kinds 2, 3 and 4. Neither method reads kind, so the caller
 * chooses which interface it calls. Shared state is reached only through activity: errorLog holds
 * the picker and its messenger, and monetization decides whether the user is premium.
 */
package mediapicker;

import android.content.Intent;

import app.convertimage.work.SnackbarDuration;
import app.convertimage.work.SnackbarMessage;

import app.mediapicker.MediaPickerComposables;
import app.mediapicker.MediaPickerScreenLabels;
import app.mediapicker.Messenger;

import app.pipeline.Composer;
import app.pipeline.ComposerDefaults;

import app.runtime.UnitValue;

import com.meldenex.convertimage.R;
import com.meldenex.convertimage.ui.MainActivity;

import documents.ErrorLog;

import functions.ComposableFunction1;
import functions.Function2;

import java.util.List;

/**
 * kind 0 is the picker's callback: it turns the picked URIs into the intent that opens the convert
 * screen. Any other kind is the home screen's content.
 */
public final class PickerSelectionHandler implements ComposableFunction1, Function2 {
	public final MainActivity activity;
	public final int kind;

	public PickerSelectionHandler(MainActivity activity, int kind) {
		this.activity = activity;
		this.kind = kind;
	}

	/**
	 * The URIs travel as ClipData with a read grant, so the convert screen can open them.
	 */
	@Override
	public final Object apply(Object object) {
		List uris = (List) object;
		MainActivity activity = this.activity;
		Intent intent = new Intent(activity, activity.convertActivityClass);
		// Exactly one URI gives ACTION_SEND; any other count, zero included, gives
		// ACTION_SEND_MULTIPLE.
		intent.setAction(uris.size() == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE);
		intent.setClipData(ErrorLog.toClipData(activity.getContentResolver(), uris));
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		return intent;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer composer = (Composer) p0;
		int changed = (Integer) p1;
		// The composer gets bit 0 of changed and whether the low two bits differ from 2; for
		// example, changed 2 passes (0, false) and changed 3 passes (1, true).
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			MainActivity activity = this.activity;
			ErrorLog picker = activity.errorLog;
			Messenger.Request request = (Messenger.Request) picker.messenger.message.getValue();
			// One SnackbarMessage per request, so the screen shows each request once.
			boolean requestChanged = composer.changed(request);
			Object message = composer.rememberedValue();
			// A new request rebuilds the message even when a message is already remembered, so
			// each request yields one fresh SnackbarMessage.
			if (requestChanged || message == ComposerDefaults.Empty) {
				// A null request remembers null, so no snackbar is passed on; a request without a
				// duration falls back to SHORT.
				message = request == null ? null : new SnackbarMessage(activity.getString(request.textRes), request.duration == null ? SnackbarDuration.SHORT : request.duration, false, null);
				composer.updateRememberedValue(message);
			}
			Object labels = composer.rememberedValue();
			// The labels are built only while their slot is still Empty, so the three strings are
			// looked up once and then reused.
			if (labels == ComposerDefaults.Empty) {
				labels = new MediaPickerScreenLabels(activity.getString(R.string.convert_to_jpg_png_webp_pdf), activity.getString(R.string.select_images), activity.getString(R.string.convert_any_image_description));
				composer.updateRememberedValue(labels);
			}
			// The same kind-3 handler fills both picker slots, so each of them opens the document
			// picker.
			PickerErrorHandler pick = new PickerErrorHandler(activity, 3);
			// Premium users get no upgrade offer: the negated flag is false for them, and kind 2
			// answers null for the banner.
			boolean premium = activity.monetization.purchases.isPremium();
			MediaPickerComposables.MediaPickerScreenContent(activity.getString(activity.appNameRes), null, (MediaPickerScreenLabels) labels, new PickerErrorHandler(activity, 2), pick, pick, (SnackbarMessage) message, false, !premium, new PickerErrorHandler(activity, 4), null, null, composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}
}
