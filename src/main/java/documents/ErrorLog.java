package documents;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;

import app.mediapicker.Messenger;

import com.meldenex.convertimage.ui.MainActivity;

import java.util.List;

import launcher.ResultLauncher;

import mediapicker.MediaPickerRegistry;
import mediapicker.PickerSelectionHandler;

/**
 * The home screen's document picker. MainActivity fills in the activity, the MIME registry, the
 * callback that turns picked URIs into the convert intent, and the launcher of the open-documents
 * contract. Messages for the user go out through messenger.
 */
public final class ErrorLog {
	public MainActivity activity;
	public MediaPickerRegistry picker;
	public PickerSelectionHandler callback;
	public ResultLauncher launcher;
	public final Messenger messenger = new Messenger();

	/**
	 * Opens the system document picker for the registered image types.
	 */
	public final void pick() {
		this.launcher.launch(this.picker.mimeTypes);
	}

	/**
	 * Keeps read access to a picked document after the activity ends. A provider that grants no
	 * persistable permission throws SecurityException; the one-time grant then still holds, so the
	 * failure is ignored.
	 */
	public final void takePersistablePermission(Uri uri) {
		ContentResolver resolver = this.activity.getContentResolver();
		try {
			resolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
		} catch (SecurityException ignored) {
		}
	}

	/**
	 * An empty selection gives null, so the caller shows a message instead of launching.
	 */
	public final Intent createIntent(List uris) {
		if (uris.isEmpty()) {
			return null;
		}
		return (Intent) this.callback.apply(uris);
	}

	/**
	 * The picked URIs as ClipData, which is what the receiving screen reads first.
	 */
	public static ClipData toClipData(ContentResolver resolver, List uris) {
		ClipData clipData = ClipData.newUri(resolver, null, (Uri) uris.get(0));
		for (int i = 1; i < uris.size(); i++) {
			clipData.addItem(new ClipData.Item((Uri) uris.get(i)));
		}
		return clipData;
	}
}
