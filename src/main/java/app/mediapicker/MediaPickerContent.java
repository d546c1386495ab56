/*
 * Two-argument composable body with three variants, fixed by which constructor is used: kind 0
 * draws the media picker buttons, kind 1 a modal dialog around the labelled picker body, and kind
 * 2 the color picker dialog. The body field holds a click action, labels or a ComposableFunction1
 * to match, and invoke casts it back by kind. Kinds 0 and 2 do not read the incoming flags and
 * pass flags derived from 1 instead. Kind 1 checks the flags and may skip its group.
 */
package app.mediapicker;

import dialogs.ModalKt;

import functions.ClickAction;
import functions.ComposableFunction1;
import functions.Function2;

import app.runtime.UnitValue;

import lambda.ComposableContent;
import lambda.ComposableLambda;

import material.ClickListenerWrapper;

import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.pipeline.ComposerDefaults;

import app.compose.ContentLambda;

import app.animation.ColorPickerKt;

public final class MediaPickerContent implements og.p_2 {

	// 0 renders the buttons, 1 the modal dialog, 2 the color picker dialog
	public final int kind;
	public final boolean enabled;
	public final ClickAction content;
	public final ClickAction onDismiss;
	public final Object body;

	public MediaPickerContent(boolean enabled, ClickAction content, ClickAction onDismiss, ClickAction body, int i) {
		this.kind = 0;
		this.enabled = enabled;
		this.content = content;
		this.onDismiss = onDismiss;
		this.body = body;
	}

	public MediaPickerContent(boolean enabled, ClickAction content, ComposableFunction1 body, ClickAction onDismiss, int i) {
		this.kind = 2;
		this.enabled = enabled;
		this.content = content;
		this.body = body;
		this.onDismiss = onDismiss;
	}

	public MediaPickerContent(boolean enabled, ClickAction content, MediaPickerScreenLabels body, ClickAction onDismiss) {
		this.kind = 1;
		this.enabled = enabled;
		this.content = content;
		this.body = body;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		if(kind == 0) {
			ClickAction body = (ClickAction) this.body;
			Composer composer = (Composer) p0;
			int changed = ComposeRuntimeKt.updateChangedFlags(1);
			MediaPickerComposables.MediaPickerButtons(enabled, content, onDismiss, body, composer, changed);
			return UnitValue.INSTANCE;
		} else if(kind == 1) {
			MediaPickerScreenLabels body = (MediaPickerScreenLabels) this.body;
			Composer composer = (Composer) p0;
			int i = (Integer) p1;
			// The second argument is false only when the bits under 3 equal exactly 2, so flags of
			// 2 give false and flags of 0 or 3 give true.
			if(composer.shouldExecute(i & 1, (i & 3) != 2)) {
				ClickAction action = this.content;
				boolean changed = composer.changed(action);
				Object rememberedValue = composer.rememberedValue();
				// The ClickListenerWrapper around content is kept across passes and rebuilt only
				// when content changed or nothing has been remembered yet.
				if(changed || rememberedValue == ComposerDefaults.Empty) {
					rememberedValue = new ClickListenerWrapper(action, 7);
					composer.updateRememberedValue(rememberedValue);
				}
				// The dialog body shows the labels together with onDismiss through ContentLambda,
				// while the remembered wrapper becomes ModalDialog's third argument.
				ComposableContent composableContent = ComposableLambda.composableLambda(-1429248008, new ContentLambda(body, false, onDismiss, 8), composer);
				ModalKt.ModalDialog(enabled, null, (ClickAction) rememberedValue, null, null, composableContent, composer, 196608, 26);
			} else {
				composer.skipToGroupEnd();
			}
			return UnitValue.INSTANCE;
		} else {
			ComposableFunction1 body = (ComposableFunction1) this.body;
			Composer composer = (Composer) p0;
			int changed = ComposeRuntimeKt.updateChangedFlags(1);
			ColorPickerKt.ColorPickerDialog(enabled, (app.functions.ClickAction) content, (app.functions.ComposableFunction1) body, (app.functions.ClickAction) onDismiss, composer, changed);
			return UnitValue.INSTANCE;
		}
	}

    /**
     * l forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
