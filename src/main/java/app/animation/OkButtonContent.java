/*
 * A three-argument composable selected by `mode`. Mode 0 calls AlertDialog with the platform "ok"
 * string. Mode 1 emits a layout node with center alignment that holds an 8-unit clipped dot Icon,
 * whose background comes from the text style, followed by a Spacer 8 units tall. Any other mode
 * renders SwitchDefaults.Switch for a ToggleState, using a draw callback that is remembered once.
 */
package app.animation;

import app.actions.ComposeNodes;
import app.actions.ComposeUpdaters;
import kotlin.jvm.functions.Function0;
import app.clip.Layout2;
import app.columns.ColumnScope;
import app.composables.Density;
import app.foundation.BackgroundKt;
import app.functions.ComposableFunction3;
import app.graphics.EmptyStyle;
import app.helpers.BitmapRenderer;
import app.layout.IconKt;
import app.layout.ImportJob;
import app.layout.ModifierKt;
import app.layout.SpacerKt;
import app.modifiers.Alignment;
import app.modifiers.AlignmentDefaults;
import app.modifiers.EmptyContent;
import app.modifiers.Modifier2;
import app.modifiers.ModifierUtils;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.pipeline.ComposerDefaults;
import app.runtime.UnitValue;
import app.state.AlertDialogKt;
import app.state.LocalTextStyle;
import app.state.SwitchDefaults;
import app.state.TextStyleSpec;
import app.state.ToggleState;

public final class OkButtonContent implements ComposableFunction3 {
    public final int mode;

    @Override // app.functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ImportJob importJob = (ImportJob) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                importJob.getClass();
                // Mask 17 keeps bits 0 and 4, and the second argument is false only when the
                // result is 16. The ImportJob's own bits are not consulted because the job is
                // otherwise unused.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    AlertDialogKt.AlertDialog(BitmapRenderer.resolveString(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                columnScope.getClass();
                Alignment alignment = AlignmentDefaults.Center;
                y2.n0_2 colorScheme = g0.q_2.d(alignment, false);
                long keyHash = composer2.compoundKeyHash;
                // The 64-bit compound key hash is folded to an int by XOR-ing its high and low
                // halves.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                Density density = composer2.currentLocals();
                EmptyContent emptyContent = EmptyContent.INSTANCE;
                Modifier2 materialized = ModifierUtils.materialize(emptyContent, composer2);
                ComposeNodes.INSTANCE.getClass();
                Function0 nodeFactory = ComposeUpdaters.nodeConstructor;
                // During insertion a new node is created from the factory; otherwise the node
                // already in place is reused. Either way, the setters below apply to that node.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeRuntimeKt.setValue(colorScheme, composer2, ComposeUpdaters.measurePolicySetter);
                ComposeRuntimeKt.setValue(density, composer2, ComposeUpdaters.localsSetter);
                ComposeRuntimeKt.setKeyHash(composer2, hash, ComposeUpdaters.keyHashSetter);
                ComposeRuntimeKt.initNode(composer2, ComposeUpdaters.nodeInitializer);
                ComposeRuntimeKt.setValue(materialized, composer2, ComposeUpdaters.modifierSetter);
                Modifier2 clipped = Layout2.clip(emptyContent, o0.e_2.a);
                // The same 8 units size the dot and set the spacer height below it.
                float dotSize = 8;
                IconKt.Icon(BackgroundKt.background(ModifierKt.size(clipped, dotSize), ((TextStyleSpec) composer2.consume(LocalTextStyle.INSTANCE)).backgroundColor, EmptyStyle.DEFAULT), composer2, 0);
                SpacerKt.Spacer(ModifierKt.height(emptyContent, dotSize), composer2);
                // Passing true closes the node group opened by startReusableNode.
                composer2.endGroup(true);
                break;
            default:
                ToggleState toggleState = (ToggleState) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                toggleState.getClass();
                // Bit 3 (mask 8) decides how the state is compared: changed when clear,
                // changedInstance when set. The result then sets bit 2 or bit 1.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.changed(toggleState) : composer3.changedInstance(toggleState)) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
                    // On the first composition the slot is Empty, so NoOpLambda.instance is
                    // stored. Later recompositions read it back, so Switch receives the same
                    // instance each time.
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = NoOpLambda.instance;
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The toggle state's own flag bits (mask 14) are merged into the fixed flags
                    // passed to Switch.
                    switchDefaults.Switch(toggleState, null, false, null, null, (ComposableFunction3) rememberedValue, 0.0f, 0.0f, composer3, 0x6030008 | (intValue3 & 14), 222);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }

    public OkButtonContent(int i) {
        this.mode = i;
    }
}
