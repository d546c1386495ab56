/*
 * Composable body with three parameters that draws one of two media picker pieces, chosen by kind,
 * which each constructor fixes. The kind 0 constructor stores labels and click actions for a title
 * row followed by the action buttons. The kind 1 constructor stores a coroutine scope and sheet
 * state; these are captured with content into a remembered click action for the color picker
 * dialog. The fields are typed loosely so both variants can share them, and invoke casts them back
 * by kind, so each field must hold the type its constructor gave it.
 */
package app.mediapicker;

import app.coroutines.CoroutineScope;

import functions.ClickAction;
import functions.ComposableFunction1;
import functions.ComposableFunction3;

import app.runtime.UnitValue;

import layout.LayoutKt;

import app.state.SheetState;
import material.CaptureLambda;

import modifier.EmptyContent;
import modifier.Modifier2;

import app.pipeline.Composer;
import app.pipeline.ComposerDefaults;

import app.animation.ColorPickerKt;

public final class MediaPickerActions implements ComposableFunction3 {

	// 0 renders title and buttons, 1 the color picker dialog
	public final int kind;
	/**
	 * Holds the MediaPickerScreenLabels for kind 0 or the CoroutineScope for kind 1.
	 */
	public final Object labels;
	public final ClickAction content;
	public final boolean visible;
	public final ClickAction onAction;
	/**
	 * A SheetState for kind 1; for kind 0, the click action passed as the third argument of
	 * MediaPickerButtons.
	 */
	public final Object state;
	/**
	 * A click action for kind 0, or a ComposableFunction1 forwarded to ColorPickerDialog for kind
	 * 1.
	 */
	public final kotlin.Function onDone;

	public MediaPickerActions(MediaPickerScreenLabels labels, ClickAction content, boolean visible, ClickAction onAction, ClickAction state, ClickAction onDone) {
		this.kind = 0;
		this.labels = labels;
		this.content = content;
		this.visible = visible;
		this.onAction = onAction;
		this.state = state;
		this.onDone = onDone;
	}

	public MediaPickerActions(boolean visible, CoroutineScope scope, SheetState appStateHolder, ClickAction content, ComposableFunction1 onDone, ClickAction onAction) {
		this.kind = 1;
		this.visible = visible;
		this.labels = scope;
		this.state = appStateHolder;
		this.content = content;
		this.onDone = onDone;
		this.onAction = onAction;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		if(kind == 0) {
			MediaPickerScreenLabels body = (MediaPickerScreenLabels) this.labels;
			ClickAction modifier = (ClickAction) this.state;
			ClickAction onDoneAction = (ClickAction) this.onDone;
			g0.c1 boxScope = (g0.c1) p0;
			Composer composer = (Composer) p1;
			int i = (Integer) p2;
			// When bits 2 and 4 of the flags are both clear, they are filled in from whether the
			// first argument changed: 4 if it did, 2 if not.
			if((i & 6) == 0) {
				i |= composer.changed(boxScope) ? 4 : 2;
			}
			// The second argument is false only when the bits under 0x13 equal exactly 18. For
			// example, incoming 16 with an unchanged first argument becomes 18, and 18 & 0x13 =
			// 18, so it is false; a changed argument gives 20, so it is true.
			if(composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
				Modifier2 rowModifier = LayoutKt.rowModifier(EmptyContent.Default, boxScope);
				MediaPickerComposables.MediaPickerTitle(body, rowModifier, content, composer, 0);
				MediaPickerComposables.MediaPickerButtons(visible, onAction, modifier, onDoneAction, composer, 0);
			} else {
				composer.skipToGroupEnd();
			}
			return UnitValue.INSTANCE;
		} else {
			CoroutineScope coroutineScope = (CoroutineScope) this.labels;
			SheetState appStateHolder = (SheetState) this.state;
			ComposableFunction1 composableFunction = (ComposableFunction1) this.onDone;
			Composer composer1 = (Composer) p1;
			int i2 = (Integer) p2;
			// The first argument is not read on this path; flags of 16 give 16 & 0x11 = 16, which
			// makes the second argument false.
			if(composer1.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
				// Bitwise | rather than || makes every changed() call run, so each input is
				// checked on every pass.
				boolean zChanged = composer1.changedInstance(coroutineScope) | composer1.changed(appStateHolder);
				ClickAction clickAction = content;
				boolean zChanged2 = zChanged | composer1.changed(clickAction);
				Object onDone2 = composer1.rememberedValue();
				// The CaptureLambda is rebuilt only when the scope, sheet state or content
				// changed, or when nothing has been remembered yet; otherwise the stored instance
				// goes to the dialog again.
				if(zChanged2 || onDone2 == ComposerDefaults.Empty) {
					onDone2 = new CaptureLambda(coroutineScope, appStateHolder, clickAction);
					composer1.updateRememberedValue(onDone2);
				}
				ClickAction onDone3 = (ClickAction) onDone2;
				ColorPickerKt.ColorPickerDialog(this.visible, (app.functions.ClickAction) onDone3, (app.functions.ComposableFunction1) composableFunction, (app.functions.ClickAction) onAction, composer1, 0);
			} else {
				composer1.skipToGroupEnd();
			}
			return UnitValue.INSTANCE;
		}
	}
}
