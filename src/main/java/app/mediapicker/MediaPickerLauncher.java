package app.mediapicker;

import android.content.Intent;

/**
 * Starts the screen that receives the picked images.
 */
public interface MediaPickerLauncher {
	void launch(Intent intent);
}
