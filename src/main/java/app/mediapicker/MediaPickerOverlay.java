/*
 * Two-argument composable body that draws either the media picker overlay content (kind 0) or its
 * title (any other kind) from the same labels, modifier and click action. kind comes from the last
 * constructor argument.
 */
package app.mediapicker;

import functions.ClickAction;
import functions.Function2;

import app.runtime.UnitValue;

import modifier.Modifier2;

import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;

public final class MediaPickerOverlay implements og.p_2 {

	// 0 renders the overlay content, otherwise the title
	public final int kind;
	public final MediaPickerScreenLabels labels;
	public final Modifier2 state;
	public final ClickAction content;

	public MediaPickerOverlay(MediaPickerScreenLabels labels, Modifier2 state, ClickAction content, int i, int i1) {
		this.kind = i1;
		this.labels = labels;
		this.state = state;
		this.content = content;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		// Neither path reads the incoming flags; both pass flags derived from 1.
		int i2 = kind;
		Composer composer = (Composer) p0;
		if(i2 == 0) {
			int i3 = ComposeRuntimeKt.updateChangedFlags(1);
			MediaPickerComposables.MediaPickerOverlayContent(labels, state, content, composer, i3);
		} else {
			int i3 = ComposeRuntimeKt.updateChangedFlags(1);
			MediaPickerComposables.MediaPickerTitle(labels, state, content, composer, i3);
		}
		return UnitValue.INSTANCE;
	}

    /**
     * l forwards to invoke.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
