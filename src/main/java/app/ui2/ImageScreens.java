/*
 * Composable screen pieces for the image converter: an extended action button, a text-labelled
 * variant whose click is combined with a feedback handler, an error dialog, a broken-image
 * placeholder, an error snackbar, and a mapping from the app's snackbar duration to the UI
 * library's timing. Each composable opens a restart group and builds a dirty bitmask from
 * per-argument change checks. It skips its body when the mask shows nothing changed, and on exit
 * registers a block that re-runs it with the same arguments. TextActionButton builds on
 * ActionButton, and the dialog and snackbar use ComposeLambda for the button label and the content
 * row.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import actions.NodeSetters;

import com.meldenex.convertimage.R;

import composables.ComposableLambda;
import composables.ComposableLambdaInstance;
import composables.LocalValues;

import controls.ControlRestartLambda;

import core.Assert;

import feedback.FeedbackHandler;

import functions.ClickAction;

import app.helpers.BitmapRenderer;

import labels.LabelContent;

import lambdas.StringRestartLambda;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.LayoutRestartLambda;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.Spacing;

import app.loader.ComposableLambdaBody;

import app.media.CompositionLocals;

import modifier.Alignments;
import modifier.EmptyContent;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.Modifiers;

import app.pipeline.Composer;
import app.pipeline.ComposerDefaults;
import pipeline.NodeUpdater;
import app.pipeline.Recomposer;
import app.pipeline.TypographyKey;

import app.purchase.ChainedAction;
import app.purchase.ComposeTaskLambda;

import res.Errors;

import shape.RoundedShapes;

import app.convertimage.work.SnackbarDuration;

import state.CardPalette;
import state.FloatingButtons;
import state.MaterialComponents;
import state.Palette;
import state.PaletteLocals;
import state.SnackbarTiming;
import state.TextStyleLocals;
import state.TextStyles;
import state.TextViews;

import text.StaticContent;

import ui.Images;

public abstract class ImageScreens {
    /**
     * The icon content passed to every ActionButton; since it is a single static object,
     * changedInstance sees the same instance on each recomposition.
     */
    public static final ComposableLambdaInstance lambdaCache;

    static {
        lambdaCache = new ComposableLambdaInstance(1936705969, new StaticContent(7), false);
        new ComposableLambdaInstance(-975121370, new StaticContent(8), false);
        new ComposableLambdaInstance(1042950229, new StaticContent(9), false);
    }


    /**
     * text supplies the label, the icon always comes from lambdaCache, and both colours are read
     * from the current palette.
     */
    public static final void ActionButton(ComposableLambdaInstance text, ClickAction onClick, Modifier2 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1827622308);
        ComposableLambdaInstance icon = lambdaCache;
        int $dirty = $changed;
        // Each argument owns a 3-bit slot in $dirty, where the upper bit means changed and the
        // lower bit means unchanged. A slot is checked here only if the caller left it zero; for
        // example, text adds 32 if it changed and 16 if not.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(text) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedBoolean(true) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every slot reports unchanged and bit 0 is
        // clear; only that value skips the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.startReplaceGroup(604475163);
            $composer.end(false);
            $composer.startReplaceGroup(296598531);
            TypographyKey key1 = PaletteLocals.CURRENT;
            long containerColor = ((Palette) $composer.consume(key1)).containerColor;
            $composer.end(false);
            $composer.startReplaceGroup(296601477);
            long contentColor = ((Palette) $composer.consume(key1)).contentColor;
            $composer.end(false);
            // The slots are rearranged for extendedButton's parameter order. $dirty << 3 & 112
            // moves the icon bits into the second slot, shifted & 14 moves text into the first,
            // and shifted & 7168 moves the modifier into the fourth.
            int shifted = $dirty >> 3;
            FloatingButtons.extendedButton(text, icon, onClick, modifier, false, null, containerColor, contentColor, null, $composer, $dirty << 3 & 112 | shifted & 14 | shifted & 7168, 816);
        }
        else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the stored block
        // replays the call with the caller's original $changed, not $dirty.
        Recomposer recomposer = $composer.endRestartGroup();
        if (recomposer != null) {
            recomposer.block = new ComposableLambdaBody(text, onClick, modifier, $changed, 12);
        }
        return;
    }

    /**
     * Turns a plain string label into a remembered composable lambda and shows it through
     * ActionButton.
     */
    public static final void TextActionButton(ClickAction onClick, Modifier2 modifier, String label, Composer $composer, int $changed) {
        $composer.startRestartGroup(1203718219);
        int $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        // The modifier slot is set to 384 without any comparison, and since the skip mask reads
        // only its lower bit, the modifier never affects the skip decision.
        int $dirty1 = $dirty | ($composer.changedBoolean(true) ? 32 : 16) | 384 | ($composer.changed(label) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 1171) != 1170)) {
            $composer.startDefaults();
            // If bit 0 is set and the stored defaults are still valid, the defaults group is
            // skipped and the passed modifier is kept. Otherwise modifier is replaced by
            // EmptyContent.INSTANCE.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            else {
                modifier = EmptyContent.INSTANCE;
            }
            $composer.endDefaults();
            FeedbackHandler feedback = (FeedbackHandler) $composer.consume(CompositionLocals.FEEDBACK_HANDLER);
            // The action is rebuilt when the boolean slot reports changed (32), when
            // changedInstance reports a different feedback handler, or when onClick changed (4).
            boolean invalid = ($dirty1 & 112) == 32 | $composer.changedInstance(feedback) | ($dirty1 & 14) == 4;
            // Remember the click action so it is rebuilt only when its inputs change.
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                // The new action combines the feedback handler with onClick, and is stored so
                // later compositions reuse it while none of the inputs above change.
                remembered = new ChainedAction((q2.a_2) feedback, onClick, 2);
                $composer.updateRememberedValue(remembered);
            }
            ClickAction action = (ClickAction) remembered;
            ActionButton(ComposableLambda.remember(-5472496, new LabelContent(label, 2, (byte) 0), $composer), action, modifier, $composer, $dirty1 << 6 & 7168 | 24630);
        }
        else {
            $composer.skipToGroupEnd();
        }
        // Read after the defaults pass, so the restart block receives the modifier that was
        // actually used.
        Modifier2 finalModifier = modifier;
        Recomposer recomposer = $composer.endRestartGroup();
        if (recomposer != null) {
            recomposer.block = new ControlRestartLambda(onClick, finalModifier, label, $changed, 5);
        }
    }

    /**
     * Vertical layout filling the available size, showing errorMessage as a headline, an optional
     * detail line in body style, and a button labelled buttonText that calls onClick.
     */
    public static final void ErrorDialog(String errorMessage, String buttonText, String detailedMessage, ClickAction onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1148359495);
        // All four argument slots are compared on every call, whatever the caller passed in
        // $changed.
        int $changed1 = $changed | ($composer.changed(errorMessage) ? 4 : 2) | ($composer.changed(buttonText) ? 32 : 16)
                | ($composer.changed(detailedMessage) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        if ($composer.shouldExecute($changed1 & 1, ($changed1 & 1171) != 1170)) {
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            HorizontalArrangement horizontalArrangement = Arrangements.START;
            // Children are placed 8 apart and centred vertically, and the alignment above centres
            // them horizontally.
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(8, Alignments.CENTER_VERTICALLY);
            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 54);
            long l = $composer.compoundKeyHash;
            int i = (int) (l ^ l >>> 32);
            LocalValues composition = $composer.currentLocals();
            Modifier2 modifier2 = Modifiers.materialize(fillModifier, $composer);
            Function0 factory = NodeSetters.FACTORY;
            // Emit the column node, creating it on first composition.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            }
            else {
                $composer.useNode();
            }
            NodeUpdater.set(measurePolicy, $composer, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composition, $composer, NodeSetters.SET_LOCALS);
            NodeUpdater.setHash($composer, i, NodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.init($composer, NodeSetters.ON_ATTACH);
            NodeUpdater.set(modifier2, $composer, NodeSetters.SET_MODIFIER);
            TypographyKey key1 = TextStyleLocals.CURRENT;
            TextViews.text(errorMessage, null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    ((TextStyles) $composer.consume(key1)).headlineStyle,
                    $composer, $changed1 & 14, 0, 131070);
            // Separate group keys for the present and absent detail text keep the two layouts in
            // different groups; the single end(false) below closes whichever group was opened.
            if (detailedMessage != null) {
                $composer.startReplaceGroup(2131072429);
                // $changed1 >> 6 & 14 moves detailedMessage's slot into the first slot that the
                // text call expects.
                TextViews.text(detailedMessage, null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0,
                        ((TextStyles) $composer.consume(key1)).bodyStyle,
                        $composer, $changed1 >> 6 & 14, 0, 131070);
            }
            else {
                $composer.startReplaceGroup(2127299667);
            }
            $composer.end(false);
            // Shifting by 9 moves the onClick slot into the first slot. The label is ComposeLambda
            // tag 1, remembered under a fixed key.
            MaterialComponents.button(onClick, null, false, null, null, null, null, ComposableLambda.remember(151312927, new ComposeLambda(1, buttonText), $composer), $composer, $changed1 >> 9 & 14 | 0x30000000, 510);
            $composer.end(true);
        }
        else {
            $composer.skipToGroupEnd();
        }
        Recomposer recomposer = $composer.endRestartGroup();
        if (recomposer != null) {
            recomposer.block = new ComposeTaskLambda(errorMessage, buttonText, detailedMessage, onClick, $changed);
        }
        return;
    }

    /**
     * Centred layout showing the broken-image drawable, an 8-unit gap and the cannot-open message
     * in title style.
     */
    public static final void BrokenImagePlaceholder(Modifier2 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(998910838);
        // Only the caller's flags decide skipping here: bit 0 forces a run, and a value of 2 in
        // the low two bits skips.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            HorizontalAlignment contentAlignment = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.CENTER, contentAlignment, $composer, 54);
            long l = $composer.compoundKeyHash;
            int i = (int) (l ^ l >>> 32);
            LocalValues composition = $composer.currentLocals();
            Modifier2 modifier2 = Modifiers.materialize(modifier, $composer);
            Function0 factory = NodeSetters.FACTORY;
            // Emit the column node, creating it on first composition.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            }
            else {
                $composer.useNode();
            }
            NodeUpdater.set(measurePolicy, $composer, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composition, $composer, NodeSetters.SET_LOCALS);
            NodeUpdater.setHash($composer, i, NodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.init($composer, NodeSetters.ON_ATTACH);
            NodeUpdater.set(modifier2, $composer, NodeSetters.SET_MODIFIER);
            Images.image(Errors.loadPainter(R.drawable.ic_broken_image_48dp, $composer), null, null, null, null, 0.0F, $composer, 56, 124);
            Spacing.spacer(SizeModifiers.height(EmptyContent.INSTANCE, 8), $composer);
            String string = BitmapRenderer.loadString(R.string.selected_image_cant_be_opened, $composer);
            TextViews.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) $composer.consume(TextStyleLocals.CURRENT)).titleStyle, $composer, 0, 0, 131070);
            $composer.end(true);
        }
        else {
            $composer.skipToGroupEnd();
        }
        Recomposer recomposer = $composer.endRestartGroup();
        if (recomposer != null) {
            recomposer.block = new LayoutRestartLambda($changed, 1, modifier);
        }
        return;
    }

    /**
     * The mapping goes by ordinal, so reordering SnackbarDuration's constants changes which timing
     * each one gets.
     */
    public static final SnackbarTiming toSnackbarDuration(SnackbarDuration $this$toSnackbarDuration) {
        switch ($this$toSnackbarDuration.ordinal()) {
            case 0:
                return SnackbarTiming.Short;
            case 1:
                return SnackbarTiming.Long;
            case 2:
                return SnackbarTiming.Indefinite;
        }
        // Reached only for an ordinal outside 0 to 2; the null return follows the failure call.
        Assert.fail();
        return null;
    }

    /**
     * A message card with the palette's snackbar container and content colours, corners rounded by
     * 8, and ComposeLambda tag 0 (icon plus body text) as its content.
     */
    public static final void ErrorSnackbar(String message, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1571499359);
        int $changed1 = $changed;
        // Only message's slot is computed here. An unchanged message adds 2, which skips the body
        // when bit 0 is clear; a changed one adds 4, so the low two bits are 0 and the body runs.
        if (($changed1 & 6) == 0) {
            $changed1 |= $composer.changed(message) ? 4 : 2;
        }
        if ($composer.shouldExecute($changed1 & 1, ($changed1 & 3) != 2)) {
            TypographyKey key1 = PaletteLocals.CURRENT;
            CardPalette state = MaterialComponents.cardColors(((Palette) $composer.consume(key1)).snackbarContainerColor, ((Palette) $composer.consume(key1)).snackbarContentColor, $composer, 0, 12);
            MaterialComponents.card(null, RoundedShapes.rounded(8),
                    state, null,
                    null,
                    ComposableLambda.remember(-1709073553, new ComposeLambda(0, message), $composer),
                    $composer, 196608, 25);
        }
        else {
            $composer.skipToGroupEnd();
        }
        Recomposer recomposer = $composer.endRestartGroup();
        if (recomposer != null) {
            recomposer.block = new StringRestartLambda($changed, 4, message);
        }
        return;
    }
}
