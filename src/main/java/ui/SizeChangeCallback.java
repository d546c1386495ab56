package ui;

import app.imageformat.SettingsViewModel;

import app.runtime.UnitValue;

import functions.Function2;

/**
 * Change listener of the single-image preview holder. The preview itself is read from the holder
 * by the screen, and the conversion preview already followed the image list, so a change needs no
 * further work here.
 */
public final class SizeChangeCallback implements Function2 {
	public final SettingsViewModel owner;

	public SizeChangeCallback(SettingsViewModel owner) {
		this.owner = owner;
	}

	@Override
	public final Object onChange(Object oldValue, Object newValue) {
		return UnitValue.INSTANCE;
	}
}
