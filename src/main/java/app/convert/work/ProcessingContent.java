/*
 * Renders the work screen for one conversion job as composable content, with the behavior picked
 * by kind. Kind 0 wraps a remembered kind-2 copy of itself in a Surface, and kind 1 replays
 * WorkScreens.showConfirmationDialog with all stored fields. Every other kind lays out a centered
 * column whose body follows the WorkState that stateProvider returns, followed by an optional ad
 * banner. All fields are final and passed through unchanged, so the kinds share the same captured
 * callbacks, flags and window size.
 */
package app.convert.work;

import com.meldenex.convertimage.R;

import app.actions.ComposeNodes;
import kotlin.jvm.functions.Function0;
import app.actions.NodeInit;
import app.actions.NodeSetter;
import app.actions.Nodes;
import app.animation.UiComponentsKt;
import app.checks.Equality;
import app.common.Assert;
import app.composition.ComposableLambda;
import app.composition.Registry;
import app.errors.ComposerErrors;
import app.functions.ComposableFunction2;
import app.runtime.UnitValue;
import app.layoutkit.Arrangement;
import app.layoutkit.Arrangements;
import app.layoutkit.Columns;
import app.layoutkit.Layouts;
import app.layoutkit.MeasurePolicy;
import app.layoutkit.Sizes;
import app.layoutkit.Sizing;
import app.nodes.NodeUpdates;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.state.Buttons;
import app.state.Icons;
import app.state.LocalTheme;
import app.state.Surface;
import app.state.Texts;
import app.strings.Strings;
import app.textstyle.Overflow;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.Modifier2;
import app.ui.ModifierMaterializer;
import app.ui.layout.WindowSize;
import app.util.Errors;

import paywall.PaywallComposables;

public final class ProcessingContent implements ComposableFunction2 {
    /**
     * Kind 0 draws the surface, kind 1 the confirmation dialog, and any other value the column
     * content. The second constructor always sets kind 1.
     */
    public final int kind;
    public final og.a_2 stateProvider;
    public final WindowSize windowSize;
    public final boolean compact;
    public final og.a_2 onAction;
    public final String label;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final og.a_2 onPrimaryClick;
    public final og.a_2 onSecondaryClick;
    public final og.a_2 onTertiaryClick;
    public final og.p_2 content;
    public final u1.d_2 scope;
    public final og.a_2 adProvider;
    public final og.a_2 onRetry;

    public ProcessingContent(og.a_2 stateProvider, WindowSize windowSize, boolean compact, og.a_2 onAction, String label, boolean isEnabled, boolean isSelected, boolean isExpanded, og.a_2 onPrimaryClick, og.a_2 onSecondaryClick, og.a_2 onTertiaryClick, og.p_2 content, u1.d_2 scope, og.a_2 adProvider, og.a_2 onRetry, int i) {
        this.kind = i;
        this.stateProvider = stateProvider;
        this.windowSize = windowSize;
        this.compact = compact;
        this.onAction = onAction;
        this.label = label;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.content = content;
        this.scope = scope;
        this.adProvider = adProvider;
        this.onRetry = onRetry;
    }

    /**
     * Always builds a kind-1 instance; the trailing int argument is not stored.
     */
    public ProcessingContent(boolean compact, String label, WindowSize windowSize, og.a_2 stateProvider, boolean isEnabled, boolean isSelected, boolean isExpanded, og.a_2 onAction, og.a_2 onPrimaryClick, og.a_2 onSecondaryClick, og.a_2 onTertiaryClick, og.a_2 adProvider, og.p_2 content, og.a_2 onRetry, u1.d_2 scope, int i) {
        this.kind = 1;
        this.compact = compact;
        this.label = label;
        this.windowSize = windowSize;
        this.stateProvider = stateProvider;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.onAction = onAction;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.adProvider = adProvider;
        this.content = content;
        this.onRetry = onRetry;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. When it returns false, the composer skips to the group end instead of
                // drawing: changed 2 gives false for the second argument, while 0, 1 or 3 give
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The surface content is a new kind-2 ProcessingContent holding the same
                    // fields, remembered by the composer under a fixed key, so the column branch
                    // of invoke draws inside the surface.
                    Surface.render(null, null, 0L, 0L, 0.0f, 0.0f, null,
                            ComposableLambda.remember(1242895965, new ProcessingContent(this.stateProvider, this.windowSize, this.compact, this.onAction, this.label, this.isEnabled, this.isSelected, this.isExpanded, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.content, this.scope, this.adProvider, this.onRetry, 2), composer),
                            composer, 12582912, 127);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming change flags are not passed on. The dialog always receives
                // updateChangedFlags(1), whatever the caller passed.
                int updateChangedFlags = ComposeRuntimeKt.updateChangedFlags(1);
                WorkScreens.showConfirmationDialog(this.compact, this.label, this.windowSize, this.stateProvider, this.isEnabled, this.isSelected, this.isExpanded, this.onAction, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.adProvider, this.content, this.onRetry, this.scope, composer2, updateChangedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Sizes.CONTENT is the base of the column's screen padding and also the
                    // default modifier for every state branch below. The Processing branch may
                    // replace it with a width cap.
                    Modifier2 contentModifier = Sizes.CONTENT;
                    Modifier2 columnModifier = Layouts.screenPadding(contentModifier);
                    Alignment alignment = Alignments.HORIZONTAL_CENTER;
                    MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, alignment, composer3, 48);
                    long keyHashLong = composer3.compoundKeyHash;
                    // The 64-bit compound key hash is folded to an int by XOR-ing its high and low
                    // halves: 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                    Registry locals = composer3.currentLocals();
                    Modifier2 materializedModifier = ModifierMaterializer.materialize(columnModifier, composer3);
                    ComposeNodes.INSTANCE.getClass();
                    Function0 constructor = Nodes.constructor;
                    // A node is started, then created only while the composer is inserting and
                    // reused otherwise. The setters that follow write the measure policy, locals,
                    // key hash and modifier onto that node, with init run between the key hash and
                    // the modifier.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = Nodes.setMeasurePolicy;
                    ComposeRuntimeKt.update(measurePolicy, composer3, setMeasurePolicy);
                    NodeSetter setLocals = Nodes.setLocals;
                    ComposeRuntimeKt.update(locals, composer3, setLocals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = Nodes.setKeyHash;
                    ComposeRuntimeKt.updateKeyHash(composer3, keyHashValue, setKeyHash);
                    NodeInit nodeInit = Nodes.init;
                    ComposeRuntimeKt.init(composer3, nodeInit);
                    NodeSetter setModifier = Nodes.setModifier;
                    ComposeRuntimeKt.update(materializedModifier, composer3, setModifier);
                    // The state is read from stateProvider on every execution, so the branch
                    // follows whatever WorkState the provider returns at that moment.
                    WorkState state = (WorkState) this.stateProvider.invoke();
                    if (Equality.areEqual(state, Queued.INSTANCE)) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // never reuses slots from one state's content for another.
                        composer3.startReplaceableGroup(532240297);
                        UiComponentsKt.LabeledText((b2.r_2) contentModifier, Strings.stringResource(R.string.start_processing, composer3), 0L, null, null, composer3, 6, 28);
                        composer3.endReplaceableGroup(false);
                    } else {
                        boolean running = state instanceof Processing;
                        Modifier2 emptyModifier = b2.o_2.y;
                        if (running) {
                            composer3.startReplaceableGroup(532490715);
                            // Wider window classes cap the content width
                            int ordinal = this.windowSize.width.ordinal();
                            // Ordinal 0 keeps Sizes.CONTENT. Ordinals 1, 2 and 3 replace it with
                            // emptyModifier capped at width 500, which drops Sizes.CONTENT. Any
                            // other ordinal reaches Assert.unreachable, and invoke returns null.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            Assert.unreachable();
                                            return null;
                                        }
                                        contentModifier = Sizes.maxWidth(emptyModifier, 500);
                                    } else {
                                        contentModifier = Sizes.maxWidth(emptyModifier, 500);
                                    }
                                } else {
                                    contentModifier = Sizes.maxWidth(emptyModifier, 500);
                                }
                            }
                            boolean compactMode = this.compact;
                            og.a_2 action = this.onAction;
                            // In compact mode only the progress summary is shown. Otherwise the
                            // full processing screen gets the label, the three flags, three click
                            // callbacks and content. Both receive the modifier with weight 1 and
                            // fill true, so they take the column's remaining space.
                            if (compactMode) {
                                composer3.startReplaceableGroup(532816277);
                                WorkScreens.showProgressSummary((Processing) state, action, (b2.r_2) Sizing.weight(contentModifier, 1.0f, true), composer3, 0);
                                composer3.endReplaceableGroup(false);
                            } else {
                                composer3.startReplaceableGroup(533034269);
                                Processing runningState = (Processing) state;
                                Modifier2 weightedModifier = Sizing.weight(contentModifier, 1.0f, true);
                                WorkScreens.showProcessingScreen(this.label, runningState, this.isEnabled, this.isSelected, this.isExpanded, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.content, action, (b2.r_2) weightedModifier, this.scope, composer3, 0);
                                composer3.endReplaceableGroup(false);
                            }
                            // Closes the Processing branch group after whichever inner group ran.
                            composer3.endReplaceableGroup(false);
                        } else if (state instanceof Completed) {
                            composer3.startReplaceableGroup(533764784);
                            UiComponentsKt.LabeledText((b2.r_2) contentModifier, Strings.stringResource(R.string.completed, composer3), 0L, null, null, composer3, 6, 28);
                            composer3.endReplaceableGroup(false);
                        } else if (state instanceof Cancelled) {
                            composer3.startReplaceableGroup(533973166);
                            UiComponentsKt.LabeledText((b2.r_2) contentModifier, Strings.stringResource(R.string.cancelling, composer3), 0L, null, null, composer3, 6, 28);
                            composer3.endReplaceableGroup(false);
                        } else {
                            if (!(state instanceof Failed)) {
                                // A WorkState that is none of Queued, Processing, Completed,
                                // Cancelled or Failed throws the composer's branch error instead
                                // of drawing anything.
                                throw ComposerErrors.branchError(composer3, -814114242, false);
                            }
                            composer3.startReplaceableGroup(534204147);
                            Arrangement centerArrangement = Arrangements.CENTER;
                            // The error column applies padding 32 before contentModifier. Its
                            // measure policy uses center arrangement and the horizontal-center
                            // alignment shared with the outer column.
                            Modifier2 errorModifier = Layouts.padding(emptyModifier, 32).then(contentModifier);
                            MeasurePolicy errorMeasurePolicy = Columns.measurePolicy(centerArrangement, alignment, composer3, 54);
                            long errorKeyHashLong = composer3.compoundKeyHash;
                            int errorKeyHash = (int) (errorKeyHashLong ^ errorKeyHashLong >>> 32);
                            Registry errorLocals = composer3.currentLocals();
                            Modifier2 materializedErrorModifier = ModifierMaterializer.materialize(errorModifier, composer3);
                            // The error column emits its own node with the same create-or-reuse
                            // pattern as the outer column, reusing the outer setters.
                            // NodeUpdates.setKeyHash writes the key hash and runs init in one
                            // call.
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            ComposeRuntimeKt.update(errorMeasurePolicy, composer3, setMeasurePolicy);
                            ComposeRuntimeKt.update(errorLocals, composer3, setLocals);
                            NodeUpdates.setKeyHash(errorKeyHash, composer3, setKeyHash, composer3, nodeInit);
                            ComposeRuntimeKt.update(materializedErrorModifier, composer3, setModifier);
                            // The error content is an icon of size 48, a spacer 16 high, the error
                            // message in the theme's body style, another spacer and a retry button
                            // wired to onRetry.
                            Icons.icon(Errors.painterResource(R.drawable.ic_error_outline_24, composer3), null, Sizes.size(emptyModifier, 48), 0L, composer3, 440, 8);
                            float spacing = 16;
                            Layouts.spacer(Sizes.height(emptyModifier, spacing), composer3);
                            String errorMessage = Strings.stringResource(R.string.error_during_processing, composer3);
                            Object bodyStyle = ((state.TextStyles) composer3.consume(LocalTheme.THEME)).bodyStyle;
                            Texts.text(errorMessage, null, 0L, 0L, null, 0L, new Overflow(3), 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 130046);
                            Layouts.spacer(Sizes.height(emptyModifier, spacing), composer3);
                            Buttons.button(this.onRetry, null, false, null, null, null, null, WorkScreens.elapsedTimeLambda, composer3, 805306368, 510);
                            // The call with true closes the error column's node, and the next call
                            // closes the Failed branch group.
                            composer3.endReplaceableGroup(true);
                            composer3.endReplaceableGroup(false);
                        }
                    }
                    og.a_2 adAction = this.adProvider;
                    c9.i_2 adConfig;
                    // The ad provider is optional and is invoked only when present. A null
                    // provider or a null result leaves the banner out.
                    if (adAction != null) {
                        adConfig = (c9.i_2) adAction.invoke();
                    } else {
                        adConfig = null;
                    }
                    // The two group keys differ by one, so a banner appearing or disappearing
                    // switches to a different group instead of reusing the other's slots.
                    if (adConfig == null) {
                        composer3.startReplaceableGroup(535151971);
                    } else {
                        composer3.startReplaceableGroup(535151972);
                        PaywallComposables.adBanner(adConfig, Sizes.BANNER, composer3, 48, 0);
                    }
                    composer3.endReplaceableGroup(false);
                    // Closes the outer column node that was started before the state branches.
                    composer3.endReplaceableGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
