/*
 * Handles a document picker result. Kind 0 expects a list of Uris from a multiple-document pick;
 * any other kind expects a single Uri or null. In both cases the Uris are recorded with the
 * matching PickerMode, each one gets a persistable permission through screen, and screen builds an
 * intent from them. A null intent shows a short no-file-selected message; otherwise launcher
 * starts the intent.
 */
package app.mediapicker;

import android.content.Intent;
import android.net.Uri;

import activityresult.ResultListener;

import collections.EmptyList;

import com.meldenex.convertimage.R;

import documents.ErrorLog;

import app.helpers.BitmapRenderer;

import java.util.Iterator;
import java.util.List;

import picker.PickerMode;

import app.convertimage.work.SnackbarDuration;

import uris.Errors;

public final class MediaPickerResultCallback implements ResultListener {

	// 0 handles multiple documents, otherwise a single document
	public final int kind;
	/**
	 * Supplies permission taking, intent building and the messenger used for the snackbar.
	 */
	public final ErrorLog screen;
	public final MediaPickerLauncher launcher;

	public MediaPickerResultCallback(ErrorLog screen, MediaPickerLauncher launcher, int i) {
		this.kind = i;
		this.screen = screen;
		this.launcher = launcher;
	}

	@Override
	public final void onResult(Object obj) {
		if(kind == 0) {
			List list = (List) obj;
			BitmapRenderer.recordSelection(PickerMode.OPEN_MULTIPLE_DOCUMENTS, list);
			Iterator it = list.iterator();
			while(it.hasNext()) {
				screen.takePersistablePermission((Uri) it.next());
			}
			Intent intent = screen.createIntent(list);
			if(intent == null) {
				((Messenger) screen.messenger).showMessage(R.string.no_file_selected, SnackbarDuration.SHORT);
			} else {
				launcher.launch(intent);
			}
		} else {
			List uriList;
			Uri uri = (Uri) obj;
			// A null result becomes an empty list, so no permission is taken, and an empty list is
			// recorded and passed to createIntent.
			if(uri != null) {
				uriList = Errors.toUriList(uri);
			} else {
				uriList = EmptyList.INSTANCE;
			}
			Iterator it2 = uriList.iterator();
			while(it2.hasNext()) {
				screen.takePersistablePermission((Uri) it2.next());
			}
			BitmapRenderer.recordSelection(PickerMode.OPEN_DOCUMENT, uriList);
			Intent intent2 = screen.createIntent(uriList);
			if(intent2 == null) {
				((Messenger) screen.messenger).showMessage(R.string.no_file_selected, SnackbarDuration.SHORT);
			} else {
				launcher.launch(intent2);
			}
		}
	}
}
