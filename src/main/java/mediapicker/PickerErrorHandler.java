package mediapicker;

import android.content.Intent;

import activity.BaseComponentActivity;

import app.mediapicker.MediaPickerLauncher;

import app.runtime.UnitValue;

import com.meldenex.convertimage.ui.MainActivity;
import com.meldenex.core.monetization.ui.PaywallActivity;

import functions.ClickAction;
import functions.ComposableFunction1;

/**
 * The home screen's actions, by kind: 0 starts the convert screen with the picked images, 1 is the
 * back-press handler, 2 answers the banner to show (none for premium users), 3 opens the document
 * picker and 4 the upgrade offer.
 */
public final class PickerErrorHandler implements MediaPickerLauncher, ComposableFunction1, ClickAction {
	public final MainActivity activity;
	public final int kind;

	public PickerErrorHandler(MainActivity activity, int kind) {
		this.activity = activity;
		this.kind = kind;
	}

	@Override
	public final void launch(Intent intent) {
		this.activity.launcher.launch(intent);
	}

	/**
	 * Back leaves the home screen: the handler steps aside and the activity finishes.
	 */
	@Override
	public final Object apply(Object object) {
		BaseComponentActivity.BackCallback callback = (BaseComponentActivity.BackCallback) object;
		callback.setEnabled(false);
		this.activity.finish();
		return UnitValue.INSTANCE;
	}

	@Override
	public final Object invoke() {
		MainActivity activity = this.activity;
		switch (this.kind) {
			case 2:
				if (activity.monetization.purchases.isPremium()) {
					return null;
				}
				return activity.monetization.bannerSlot;
			case 3:
				activity.errorLog.pick();
				return UnitValue.INSTANCE;
			default:
				activity.startActivity(new Intent(activity, PaywallActivity.class));
				return UnitValue.INSTANCE;
		}
	}
}
