/*
 * Composes one row inside a column: the first item drawn by itemContent at size 108, the title
 * filling the remaining width, a percentage or a placeholder, and an icon button that runs the
 * action. The row node is created or reused and then given its measure policy, locals, key hash
 * and modifier, in that order. The button's handler is cached and rebuilt only when the action,
 * the work id or the items instance changes.
 */
package app.convert.work;

import app.actions.NodeCompanion;
import kotlin.jvm.functions.Function0;
import app.actions.NodeSetters;
import app.animation.UiComponentsKt;
import app.checks.Requirements;
import app.collections.ListUtils;
import app.fonts.FontWeights;
import app.functions.Callback2;
import app.functions.ClickAction;
import app.functions.ComposableFunction3;
import app.lambdas.ComposableLambdaHolder;
import app.lambdas.LocalsMap;
import app.layout.Arrangements;
import app.layout.FillModifier;
import app.layout.RowContentScope;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SizeModifiers;
import app.layout.WeightModifier;
import app.loader.TaskRunner;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.ComposerDefaults;
import app.pipeline.UiComposer;
import app.processing.WorkId;
import app.runtime.UnitValue;
import app.state.IconButtons;
import app.state.TextComponents;
import app.state.TextStyleLocals;
import app.state.TextStyles;
import app.styling.TextAppearance;

import java.util.List;

public final class ProgressRow implements ComposableFunction3 {
    public final ComposableLambdaHolder itemContent;
    public final List items;
    public final String title;
    public final Integer progress;
    public final Callback2 action;
    public final WorkId state;

    public ProgressRow(ComposableLambdaHolder itemContent, List items, String title, Integer progress, Callback2 action, WorkId state) {
        this.itemContent = itemContent;
        this.items = items;
        this.title = title;
        this.progress = progress;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.columns.ColumnScope rowScope = (app.columns.ColumnScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        rowScope.getClass();
        // The body runs unless the masked changed flags equal 16 and skipping is allowed.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Object centerVertically = Alignments.CENTER_VERTICALLY;
            // Children are spaced 8 apart and centered vertically.
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.CENTER_VERTICALLY, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // The 64-bit key hash is folded to an int by XORing its high and low halves.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            LocalsMap locals = composer.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(fillWidth, composer);
            NodeCompanion.INSTANCE.getClass();
            Function0 factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node is reused
            // and only its properties are reapplied.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.setProperty(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntimeKt.setProperty(locals, composer, NodeSetters.SET_LOCALS);
            ComposeRuntimeKt.setKeyHash(composer, hash, NodeSetters.SET_KEY_HASH);
            ComposeRuntimeKt.applyNodeState(composer, NodeSetters.SET_NODE_STATE);
            ComposeRuntimeKt.setProperty(modifier, composer, NodeSetters.SET_MODIFIER);
            // Only the first item is drawn as the leading element.
            Object firstItem = ListUtils.first(this.items);
            UiModifier itemModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 108);
            this.itemContent.invoke(firstItem, itemModifier, composer, 48);
            // A weight of 1 makes the title take all width left over by the other children. The
            // check rejects any weight that is not positive.
            float weight = 1.0f;
            if (weight <= 0.0d) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(weight, true);
            TextAppearance titleStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).titleStyle;
            TextComponents.text(this.title, weightModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, (app.pipeline.Composer) composer, 0, 24960, 110588);
            Integer num = this.progress;
            if (num != null) {
                composer.startReplaceGroup(1976231311);
                // A progress of 42 renders as "42 %" in the label style with medium weight.
                TextComponents.text(num + " %", null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).labelStyle, (app.pipeline.Composer) composer, 1572864, 0, 131006);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1976404136);
                // When progress is null, a LabeledText with default arguments takes the
                // percentage's place.
                UiComponentsKt.LabeledText(null, null, 0L, null, null, composer, 0, 31);
                composer.end(false);
            }
            Callback2 function2 = this.action;
            boolean actionChanged = composer.changed(function2);
            WorkId workId = this.state;
            // Each of the three inputs is checked, so a change to any one rebuilds the cancel
            // handler.
            boolean invalid = actionChanged | composer.changed(workId) | composer.changedInstance(this.items);
            Object cancelAction = composer.rememberedValue();
            if (invalid || cancelAction == ComposerDefaults.EMPTY) {
                cancelAction = new TaskRunner(function2, workId, this.items, 9);
                composer.updateRememberedValue(cancelAction);
            }
            IconButtons.iconButton((ClickAction) cancelAction, null, false, null, null, WorkScreens.listLambda, (app.pipeline.Composer) composer, 1572864, 62);
            // Passing true closes the reusable node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
