/*
 * Builds the media picker screen in one of two ways, selected by kind. Kind 0 emits a layout node
 * that fills the space with a centered box policy. It adds an ad banner when uiState yields an
 * AdInfo, then fills a Scaffold whose slots come from the label and appState, the payload state, a
 * MediaPickerContent modal dialog and a MediaPickerActions title-and-buttons row. Kind 1 passes
 * every field unchanged to MediaPickerScreenContent, along with the SnackbarMessage payload. The
 * two constructors differ in argument order as well as in the kind they set.
 */
package app.mediapicker;

import ads.AdInfo;

import functions.ClickAction;
import functions.Function2;

import app.runtime.UnitValue;

import lambda.ComposableLambda;
import lambda.CompositionLocalMap;

import layout.Alignment;
import layout.BoxKt;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.Modifiers;

import app.state.n6_2;
import material.ScaffoldKt;

import modifier.Arrangement;
import modifier.ComposedModifierKt;
import modifier.EmptyContent;
import modifier.Modifier2;

import kotlin.jvm.functions.Function0;
import node.NodeSetters;

import paywall.PaywallComposables;

import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;

import app.convertimage.work.SnackbarMessage;

import app.ui.ComposeLambdaWrapper;

import app.compose.ComposeLambda;

import app.animation.ActionItem;

/**
 * Composable body used by two callers. kind picks the path, and payload holds the snackbar host state for
 * kind 0 or a SnackbarMessage for kind 1.
 */
public final class MediaPickerScreen implements og.p_2 {

	// 0 lays out the screen itself, 1 delegates to MediaPickerScreenContent
	public final int kind;
	public final String label;
	public final ActionItem appState;
	public final MediaPickerScreenLabels labels;
	public final ClickAction uiState;
	public final ClickAction onSelect;
	public final ClickAction onDismiss;
	public final Object payload;
	public final boolean enabled;
	public final boolean visible;
	public final ClickAction onAction;
	public final ClickAction onRetry;
	public final ClickAction onDone;

	public MediaPickerScreen(String label, ActionItem appState, MediaPickerScreenLabels labels, ClickAction uiState, ClickAction onSelect, ClickAction onDismiss, SnackbarMessage payload, boolean enabled, boolean visible, ClickAction onAction, ClickAction onRetry, ClickAction onDone, int i) {
		this.kind = 1;
		this.label = label;
		this.appState = appState;
		this.labels = labels;
		this.uiState = uiState;
		this.onSelect = onSelect;
		this.onDismiss = onDismiss;
		this.payload = payload;
		this.enabled = enabled;
		this.visible = visible;
		this.onAction = onAction;
		this.onRetry = onRetry;
		this.onDone = onDone;
	}

	public MediaPickerScreen(ClickAction uiState, String label, ActionItem appState, n6_2 payload, boolean enabled, ClickAction onSelect, MediaPickerScreenLabels labels, ClickAction onDismiss, boolean visible, ClickAction onAction, ClickAction onRetry, ClickAction onDone) {
		this.kind = 0;
		this.uiState = uiState;
		this.label = label;
		this.appState = appState;
		this.payload = payload;
		this.enabled = enabled;
		this.onSelect = onSelect;
		this.labels = labels;
		this.onDismiss = onDismiss;
		this.visible = visible;
		this.onAction = onAction;
		this.onRetry = onRetry;
		this.onDone = onDone;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		if(kind == 0) {
			n6_2 payloadState = (n6_2) payload;
			Composer composer = (Composer) p0;
			int changed = (Integer) p1;
			// The second argument is false only when the bits under 3 equal exactly 2.
			if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
				Modifier2 fillModifier = LayoutKt.fillModifier(EmptyContent.Default);
				MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.Center, Arrangement.Start, composer, 0);
				long keyHash = composer.compositeKeyHash;
				// Folds the 64-bit key hash into an int by XOR of its high and low halves; for
				// example, 0x0000000100000002 gives 1 ^ 2 = 3.
				int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
				CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
				Modifier2 materialized = ComposedModifierKt.materialize(fillModifier, composer);
				Function0 constructor = NodeSetters.factory;
				composer.startReusableNode();
				// A new node is created only while the composer is inserting; otherwise the
				// current node is reused. The setters below then apply the measure policy, local
				// map, key hash and modifier to whichever node is current.
				if(composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeRuntimeKt.setNodeValue(measurePolicy, composer, NodeSetters.SetMeasurePolicy);
				ComposeRuntimeKt.setNodeValue(compositionLocalMap, composer, NodeSetters.SetLocalMap);
				ComposeRuntimeKt.setNodeInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
				ComposeRuntimeKt.emitNode(composer, NodeSetters.SetCallback);
				ComposeRuntimeKt.setNodeValue(materialized, composer, NodeSetters.SetModifier);
				// uiState acts as a supplier here, and its result decides whether the banner is
				// shown.
				AdInfo adInfo = (AdInfo) uiState.invoke();
				// The two branches open groups with keys that differ by one, which keeps the
				// banner and no-banner cases apart.
				if(adInfo == null) {
					composer.startReplaceGroup(-253499053);
				} else {
					composer.startReplaceGroup(-253499052);
					PaywallComposables.adBanner((c9.i_2) adInfo, Modifiers.Empty, composer, 48, 0);
				}
				composer.endReplaceGroup(false);

				// The Scaffold follows the banner inside the same box node. The modal dialog is
				// built from onSelect and labels. The title-and-buttons row uses onDismiss as the
				// title's action and onRetry as the third button argument.
				ScaffoldKt.Scaffold(Modifiers.Fill,
						ComposableLambda.composableLambda(1694696023, new ComposeLambdaWrapper(17, label, appState), composer),
						null,
						ComposableLambda.composableLambda(394620949, new ComposeLambda(23, payloadState), composer),
						ComposableLambda.composableLambda(1892067060, new MediaPickerContent(enabled, onSelect, labels, onDismiss), composer),
						2, 0L, 0L, null,
						ComposableLambda.composableLambda(-565346004, new MediaPickerActions(labels, onDismiss, visible, onAction, onRetry, onDone), composer),
						composer, 805334070, 452);
				composer.endReplaceGroup(true);
			} else {
				composer.skipToGroupEnd();
			}
			return UnitValue.INSTANCE;
		} else {
			SnackbarMessage message = (SnackbarMessage) payload;
			Composer composer = (Composer) p0;
			// The incoming flags are not read; flags derived from 1 are passed instead.
			int changed = ComposeRuntimeKt.updateChangedFlags(1);
			MediaPickerComposables.MediaPickerScreenContent(label, appState, labels, uiState, onSelect, onDismiss, message, enabled, visible, onAction, onRetry, onDone, composer, changed);
			return UnitValue.INSTANCE;
		}
	}

    /**
     * l forwards to invoke.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
