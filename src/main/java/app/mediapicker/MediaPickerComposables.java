/*
 * Home-screen composables. Each public function opens a restart group and runs its body only when
 * the composer asks for it, otherwise skipping to the group end. It then hands the recomposer a
 * block holding its arguments, so that scope can run again on its own. The screen keeps a host
 * object across passes and launches MessageEffect keyed on the current message. The title, buttons
 * and tutorial card lay out their texts and buttons through the shared column helper, and
 * ButtonLabel gives each button its text.
 */
package app.mediapicker;

import androidx.compose.material3.SnackbarDuration;

import app.animation.ActionItem;

import app.convertimage.work.SnackbarMessage;

import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.pipeline.ComposerDefaults;
import app.pipeline.Recomposer;

import app.runtime.UnitValue;

import app.state.Buttons;
import app.state.TextKt;
import app.state.n6_2;

import com.meldenex.convertimage.R;

import functions.ClickAction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambda.ComposableLambda;
import lambda.CompositionLocalMap;

import layout.Columns;

import modifier.ComposedModifierKt;
import modifier.EmptyContent;
import modifier.Modifier2;

import node.NodeSetters;

import theme.AppTheme;

/**
 * The home screen's composables: the screen itself, the title with the pick button, the buttons
 * under it and the tutorial overlay. Each keeps the restart form its restart lambda builds.
 */
public final class MediaPickerComposables {

	/**
	 * Only static composables live here, so no instance is ever made.
	 */
	private MediaPickerComposables() {
	}

	/**
	 * The whole home screen. The snackbar host state is remembered here, and each new message is
	 * shown once, keyed on the message object.
	 */
	public static final void MediaPickerScreenContent(String label, ActionItem appState, MediaPickerScreenLabels labels, ClickAction uiState, ClickAction onSelect, ClickAction onDismiss, SnackbarMessage message, boolean enabled, boolean visible, ClickAction onAction, ClickAction onRetry, ClickAction onDone, Composer composer, int changed) {
		// The fixed key marks this group in the slot table, and endRestartGroup must close it on
		// both branches below.
		composer.startRestartGroup(-1391236812);
		// When the composer allows skipping, skipToGroupEnd keeps what the last pass emitted
		// instead of running the body again.
		if (composer.shouldExecute(changed & 1, true)) {
			Object hostValue = composer.rememberedValue();
			// Empty comes back only the first time this slot is read, so hostState is created once
			// and the same object is reused on later passes.
			if (hostValue == ComposerDefaults.Empty) {
				hostValue = new n6_2();
				composer.updateRememberedValue(hostValue);
			}
			n6_2 hostState = (n6_2) hostValue;
			// Both checks run on every pass so the slot reads stay in the same order.
			boolean messageChanged = composer.changed(message) | composer.changed(hostState);
			Object shower = composer.rememberedValue();
			// A new MessageEffect is stored only when the message or hostState changed, so the
			// effect passed below keeps the same identity between unchanged passes.
			if (messageChanged || shower == ComposerDefaults.Empty) {
				shower = new MessageEffect(message, hostState);
				composer.updateRememberedValue(shower);
			}
			// Keying on the message restarts the effect only for a new message object; a null
			// message makes the effect return at once.
			composer.launchedEffect(new Object[]{message}, shower);
			AppTheme.content(48, composer, ComposableLambda.composableLambda(-1914286553, new MediaPickerScreen(uiState, label, appState, hostState, enabled, onSelect, labels, onDismiss, visible, onAction, onRetry, onDone), composer), false);
		} else {
			composer.skipToGroupEnd();
		}
		Recomposer recomposer = composer.endRestartGroup();
		if (recomposer != null) {
			// The block is set only when endRestartGroup returns a scope, and it captures every
			// argument plus changed so that scope can recompose this function alone.
			recomposer.block = new MediaPickerScreen(label, appState, labels, uiState, onSelect, onDismiss, message, enabled, visible, onAction, onRetry, onDone, changed);
		}
	}

	/**
	 * The screen description and the button that opens the document picker.
	 */
	public static final void MediaPickerTitle(MediaPickerScreenLabels labels, Modifier2 modifier, ClickAction onPick, Composer composer, int changed) {
		composer.startRestartGroup(1206719153);
		if (composer.shouldExecute(changed & 1, true)) {
			// Description first, then the pick button, both as children of one column built from
			// the given modifier.
			column(modifier, composer, () -> {
				TextKt.Text(labels.mainDescription, EmptyContent.Default, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				Buttons.button(onPick, EmptyContent.Default, true, null, null, null, null, new ButtonLabel(labels.buttonLabel), composer, 0, 508);
			});
		} else {
			composer.skipToGroupEnd();
		}
		Recomposer recomposer = composer.endRestartGroup();
		if (recomposer != null) {
			// The final 1 tells this block apart from the tutorial card's, which passes 0 to the
			// same class.
			recomposer.block = new MediaPickerOverlay(labels, modifier, onPick, changed, 1);
		}
	}

	/**
	 * Shown while visible: a button that opens the upgrade offer. The other two actions get a
	 * text button each when given.
	 */
	public static final void MediaPickerButtons(boolean visible, ClickAction onUpgrade, ClickAction onSecondary, ClickAction onDone, Composer composer, int changed) {
		composer.startRestartGroup(-406122867);
		if (composer.shouldExecute(changed & 1, true)) {
			// Separate replace-group keys for the shown and hidden branches keep their slots apart
			// when visible flips, and the empty group keeps the structure balanced.
			if (visible) {
				composer.startReplaceGroup(-406122001);
				column(EmptyContent.Default, composer, () -> {
					TextKt.Text(string(composer, R.string.remove_ads_and_unlock_features), EmptyContent.Default, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					Buttons.button(onUpgrade, EmptyContent.Default, true, null, null, null, null, new ButtonLabel(string(composer, R.string.upgrade_to_premium)), composer, 0, 508);
				});
				composer.endReplaceGroup(false);
			} else {
				composer.startReplaceGroup(-406121030);
				composer.endReplaceGroup(false);
			}
			// A null action leaves its button out; this one is labelled with the rate-the-app
			// string.
			if (onSecondary != null) {
				Buttons.button(onSecondary, EmptyContent.Default, true, null, null, null, null, new ButtonLabel(string(composer, R.string.rate_the_app)), composer, 0, 508);
			}
			// Labelled with the customer-support string, and left out when onDone is null.
			if (onDone != null) {
				Buttons.button(onDone, EmptyContent.Default, true, null, null, null, null, new ButtonLabel(string(composer, R.string.customer_support)), composer, 0, 508);
			}
		} else {
			composer.skipToGroupEnd();
		}
		Recomposer recomposer = composer.endRestartGroup();
		if (recomposer != null) {
			recomposer.block = new MediaPickerContent(visible, onUpgrade, onSecondary, onDone, changed);
		}
	}

	/**
	 * The tutorial card: what the pick button does, and the button itself.
	 */
	public static final void MediaPickerOverlayContent(MediaPickerScreenLabels labels, Modifier2 modifier, ClickAction onClick, Composer composer, int changed) {
		composer.startRestartGroup(2079340412);
		if (composer.shouldExecute(changed & 1, true)) {
			column(modifier, composer, () -> {
				TextKt.Text(labels.tutorialDescription, EmptyContent.Default, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				Buttons.button(onClick, EmptyContent.Default, true, null, null, null, null, new ButtonLabel(labels.buttonLabel), composer, 0, 508);
			});
		} else {
			composer.skipToGroupEnd();
		}
		Recomposer recomposer = composer.endRestartGroup();
		if (recomposer != null) {
			recomposer.block = new MediaPickerOverlay(labels, modifier, onClick, changed, 0);
		}
	}

	/**
	 * Looks the resource up through the composer, so each button label is read during composition.
	 */
	private static String string(Composer composer, int id) {
		return app.helpers.BitmapRenderer.stringResource(id, composer);
	}

	/**
	 * A column node: measure policy, locals, key hash and modifier are set in that order, then the
	 * content is composed inside it.
	 */
	private static void column(Object modifier, Composer composer, Runnable content) {
		Object policy = Columns.columnMeasurePolicy(null, null, composer, 0);
		long keyHash = composer.compositeKeyHash;
		// Folds the 64-bit key hash into an int by XORing its high and low halves, for example
		// 0x0000000100000002 gives 1 ^ 2 = 3.
		int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
		CompositionLocalMap locals = composer.currentCompositionLocalMap();
		// The modifier is materialized before the node starts, while the composer is still in the
		// parent's context.
		Modifier2 materialized = ComposedModifierKt.materialize(modifier, composer);
		composer.startReusableNode();
		// While inserting, the node is created new; on a later pass the existing node is reused
		// and only its values are set again.
		if (composer.inserting) {
			composer.createNode(NodeSetters.factory);
		} else {
			composer.useNode();
		}
		ComposeRuntimeKt.setNodeValue(policy, composer, NodeSetters.SetMeasurePolicy);
		ComposeRuntimeKt.setNodeValue(locals, composer, NodeSetters.SetLocalMap);
		ComposeRuntimeKt.setNodeInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
		ComposeRuntimeKt.emitNode(composer, NodeSetters.SetCallback);
		ComposeRuntimeKt.setNodeValue(materialized, composer, NodeSetters.SetModifier);
		// Content is composed after the setters and before endNode, so its children are nested
		// inside this column.
		content.run();
		composer.endNode();
	}

	/**
	 * A button's content: its label.
	 */
	private static final class ButtonLabel implements Function3<Object, Object, Object, Object> {
		private final String text;

		ButtonLabel(String text) {
			this.text = text;
		}

		@Override
		public Object invoke(Object rowScope, Object composer, Object changed) {
			// The composer comes in as the lambda's second argument, so it is cast back before the
			// text is emitted.
			TextKt.Text(this.text, EmptyContent.Default, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
			return UnitValue.INSTANCE;
		}
	}

	/**
	 * Shows one message on the host and suspends until it is dismissed. A null message shows
	 * nothing.
	 */
	private static final class MessageEffect implements Function2<Object, Object, Object> {
		private final SnackbarMessage message;
		private final n6_2 hostState;

		MessageEffect(SnackbarMessage message, n6_2 hostState) {
			this.message = message;
			this.hostState = hostState;
		}

		@Override
		public Object invoke(Object scope, Object continuation) {
			// With no message there is nothing to show, and the effect finishes without
			// suspending.
			if (this.message == null) {
				return UnitValue.INSTANCE;
			}
			SnackbarDuration duration;
			// SHORT and LONG map to their Material durations; any other value keeps the snackbar
			// up as Indefinite.
			switch (this.message.duration) {
				case SHORT:
					duration = SnackbarDuration.Short;
					break;
				case LONG:
					duration = SnackbarDuration.Long;
					break;
				default:
					duration = SnackbarDuration.Indefinite;
					break;
			}
			// A message without an action gets no action label.
			String actionLabel = this.message.action == null ? null : this.message.action.text;
			// The continuation is passed straight through, so the effect suspends inside
			// showSnackbar and returns whatever it returns.
			return this.hostState.showSnackbar(this.message.message, actionLabel, this.message.dismissible, duration, (Continuation) continuation);
		}
	}
}
