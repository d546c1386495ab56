/*
 * Implements three composable bodies chosen by kind, each reading its inputs from the four shared
 * fields. Kind 0 renders one labelled section for ContentSlots, passing a blank label to
 * Log2.fail. Kind 1 builds a draw modifier when the theme state, the selection, the layout range
 * and the color all allow it. Kind 2 lays out a list of entries as a joined row of chips, flagging
 * the entry whose key matches the owner's. Kinds 0 and 2 skip their work when the composer allows
 * it and return UnitValue.INSTANCE; kind 1 returns a Modifier2.
 */
package app.ui.content;

import app.animation.ItemEntry;
import app.animation.UiComponentsKt;
import app.constraints.ConstraintsValue;
import app.constraints.LayoutConstraints;
import app.draw.Layout2;
import app.errors.Errors;
import app.functions.ClickAction;
import app.functions.ComposableFunction1;
import app.functions.ComposableFunction3;
import app.functions.Function2;
import app.items.ItemLambda;
import app.lambda.ComposableLambda;
import app.lang.Intrinsics;
import app.layout.EmptyContent;
import app.layout.Modifier2;
import app.loader.CopyLambda;
import app.log.Log2;
import app.media.CompositionLocals;
import app.media.ThemeState;
import app.media2.DeferredAction;
import app.pipeline.Composer;
import app.pipeline.ComposerDefaults;
import app.pipeline.ComposerKeys;
import app.pipeline.ComposeRuntimeKt;
import app.runtime.UnitValue;
import app.selection.SelectionState;
import app.shape.CornerShape;
import app.state.ChipComponent;
import app.state.ChipDefaults;
import app.state.FontSpec;
import app.state.ItemScope;
import app.state.LocalTextStyle;
import app.state.TextStyleDefaults;
import app.state.TextStyleSpec;
import app.state.ThemeLocal;
import app.style.Color2;
import app.style.ColorValue;
import app.style.ContentStyle;
import app.style.EmptyStyle;
import app.textlayout.TextLayoutInput;
import app.textlayout.TextLayoutState;
import app.tokens.Tokens;
import app.ui.SuspendTask;
import app.util.TextUtils2;
import app.util3.StateHolder;

import java.util.Iterator;
import java.util.List;

public final class SlotContent implements ComposableFunction3 {
    /**
     * Selects the body in invoke: 0 and 1 have their own case, and any other value runs the chip
     * row.
     */
    public final int kind;
    public final Object items;
    public final Object owner;
    public final Object block;
    public final Object action;

    public SlotContent(Object items, Object owner, Object block, Object action, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.block = block;
        this.action = action;
    }

    /**
     * Sets up kind 2 with the item list, the per-entry modifier function in block, the owner entry
     * in owner and the click callback in action; block and owner are filled in the opposite order
     * to the general constructor's arguments.
     */
    public SlotContent(List list, ComposableFunction3 composableFunction3, ItemEntry itemEntry, ComposableFunction1 composableFunction1) {
        this.kind = 2;
        this.items = list;
        this.block = composableFunction3;
        this.owner = itemEntry;
        this.action = composableFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // rememberedValue returns this marker when nothing has been stored yet, so each comparison
        // with it below creates the value on first composition.
        ComposerKeys composerKeys = ComposerDefaults.EMPTY;
        switch (this.kind) {
            case 0: {
                Function2 function2 = (Function2) this.items;
                ComposableFunction3 composableFunction3 = (ComposableFunction3) this.block;
                ClickAction clickAction = (ClickAction) this.action;
                SlotScope slotScope = (SlotScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // When the caller left slotScope's bits unset, they are filled with 4 if it
                // changed and 2 if it did not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= true == composer.changed(slotScope) ? 4 : 2;
                }
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    String strInvoke = (String) function2.invoke(composer, 0);
                    if (TextUtils2.isBlank(strInvoke)) {
                        Log2.fail("Label must not be blank");
                    }
                    // Shifting left by 9 and masking with 7168 moves slotScope's bits from
                    // positions 1 to 3 into positions 10 to 12; for example a changed scope, 4,
                    // becomes 2048.
                    ItemSections.INSTANCE.create(strInvoke, Boolean.TRUE, slotScope, composableFunction3, clickAction, composer, (iIntValue << 9) & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ColorValue colorValue = (ColorValue) this.items;
                SelectionState selectionState = (SelectionState) this.owner;
                TextLayoutState layoutState = (TextLayoutState) this.block;
                TextLayoutInput layoutInput = (TextLayoutInput) this.action;
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer2 = (Composer) obj2;
                composer2.startReplaceGroup(-84507373);
                // The enabled local keys the remembered StateHolder, so a change in it creates a
                // new holder, which in turn renews the remembered task and draw lambda below.
                boolean zBooleanValue = ((Boolean) composer2.consume(CompositionLocals.enabledLocal)).booleanValue();
                boolean zG = composer2.changedBoolean(zBooleanValue);
                Object objL = composer2.rememberedValue();
                if (zG || objL == composerKeys) {
                    objL = new StateHolder(zBooleanValue);
                    composer2.updateRememberedValue(objL);
                }
                StateHolder stateHolder = (StateHolder) objL;
                // 16 marks an unspecified color
                boolean hasColor = colorValue.value != 16L;
                Modifier2 modifier2MakeComposeModifier;
                // Drawing is added only when the theme's active state is true, the selection is
                // active, the layout range is set and the color is specified; if any of these
                // fails, EmptyContent.INSTANCE is returned.
                if (((Boolean) ((ThemeState) composer2.consume(CompositionLocals.themeLocal)).activeState.getValue()).booleanValue()
                        && selectionState.isActive() && ConstraintsValue.isSet(layoutState.range) && hasColor) {
                    composer2.startReplaceGroup(-707487962);
                    LayoutConstraints constraints = layoutState.constraints;
                    long jLongValue = layoutState.range;
                    boolean zH = composer2.changedInstance(stateHolder);
                    Object objL2 = composer2.rememberedValue();
                    if (zH || objL2 == composerKeys) {
                        objL2 = new SuspendTask(stateHolder, null, 15);
                        composer2.updateRememberedValue(objL2);
                    }
                    // Constraints and range are handed to launchEffect together with the
                    // remembered task, which is recreated only when the StateHolder instance
                    // changes.
                    ComposeRuntimeKt.launchEffect(constraints, new ConstraintsValue(jLongValue), (Function2) objL2, composer2);
                    // The draw lambda is rebuilt when any of its five inputs changes, so it always
                    // draws from the current layout, selection and color.
                    boolean zH2 = composer2.changedInstance(stateHolder) | composer2.changedInstance(layoutInput) | composer2.changed(layoutState) | composer2.changedInstance(selectionState) | composer2.changed(colorValue);
                    Object objL3 = composer2.rememberedValue();
                    if (zH2 || objL3 == composerKeys) {
                        objL3 = new CopyLambda(stateHolder, layoutInput, layoutState, selectionState, colorValue, 1);
                        composer2.updateRememberedValue(objL3);
                    }
                    modifier2MakeComposeModifier = Layout2.drawWith(modifier2, (ComposableFunction1) objL3);
                    composer2.endGroup(false);
                } else {
                    // An empty group with its own key keeps the group structure in step with the
                    // other branch when the condition flips between compositions.
                    composer2.startReplaceGroup(-705473241);
                    composer2.endGroup(false);
                    modifier2MakeComposeModifier = EmptyContent.INSTANCE;
                }
                // Closes the group opened at the start of this case, after whichever branch ran.
                composer2.endGroup(false);
                return modifier2MakeComposeModifier;
            }
            default: {
                List list = (List) this.items;
                ItemEntry itemEntry = (ItemEntry) this.owner;
                ComposableFunction3 composableFunction32 = (ComposableFunction3) this.block;
                ComposableFunction1 composableFunction1 = (ComposableFunction1) this.action;
                ItemScope itemScope = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer3.changed(itemScope) ? 4 : 2;
                }
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    // size is read once before the loop and, together with the index, decides each
                    // entry's corner shape.
                    int size = list.size();
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // Guards against the index wrapping past Integer.MAX_VALUE.
                        if (i < 0) {
                            Errors.throwIndexOverflow();
                            throw null;
                        }
                        ItemEntry itemEntry2 = (ItemEntry) next;
                        Modifier2 entryModifier = (Modifier2) composableFunction32.invoke(itemEntry2, composer3, 0);
                        // An entry is flagged when its key equals the owner entry's key.
                        boolean zB = Intrinsics.areEqual(itemEntry2.key, itemEntry.key);
                        TextStyleDefaults textStyleDefaults = TextStyleDefaults.INSTANCE;
                        CornerShape cornerShape = (CornerShape) ThemeLocal.resolve(Tokens.CORNER_SHAPE, composer3);
                        ContentStyle contentStyleA = cornerShape;
                        // inner corners are squared so the items join into one row
                        if (size != 1) {
                            // With more than one entry, the first keeps the first and fourth
                            // corners of the theme shape (copy mask 9) and squares the second and
                            // third, the last does the reverse (mask 6), and middle entries are
                            // plain rectangles; three entries give first, rectangle, last, while a
                            // single entry keeps the full shape.
                            contentStyleA = i == 0 ? CornerShape.copy(cornerShape, null, ChipDefaults.NO_CORNER, ChipDefaults.NO_CORNER, null, 9)
                                    : i == size - 1 ? CornerShape.copy(cornerShape, ChipDefaults.NO_CORNER, null, null, ChipDefaults.NO_CORNER, 6)
                                    : EmptyStyle.RECTANGLE;
                        }
                        // Primary fills the active container and border and the inactive content
                        // and border, onPrimary the active content, outline the disabled border,
                        // and transparent every other slot.
                        TextStyleSpec textStyleSpec = (TextStyleSpec) composer3.consume(LocalTextStyle.KEY);
                        long j = textStyleSpec.primary;
                        long j2 = textStyleSpec.onPrimary;
                        long j3 = textStyleSpec.primary;
                        long j4 = textStyleSpec.outline;
                        long j5 = textStyleSpec.primary;
                        long j6 = textStyleSpec.primary;
                        long j7 = Color2.TRANSPARENT;
                        FontSpec fontSpecC = TextStyleDefaults.defaultColors((TextStyleSpec) composer3.consume(LocalTextStyle.KEY));
                        // 16 marks an unspecified color, which falls back to the default
                        long j8 = j != 16 ? j : fontSpecC.containerColor;
                        long j9 = j2 != 16 ? j2 : fontSpecC.contentColor;
                        long j10 = j3 != 16 ? j3 : fontSpecC.borderColor;
                        long j19 = j7 != 16 ? j7 : fontSpecC.inactiveContainerColor;
                        long j11 = j5 != 16 ? j5 : fontSpecC.inactiveContentColor;
                        long j12 = j6 != 16 ? j6 : fontSpecC.inactiveBorderColor;
                        long j13 = j7 != 16 ? j7 : fontSpecC.disabledContainerColor;
                        long j14 = j7 != 16 ? j7 : fontSpecC.disabledContentColor;
                        long j15 = j4 != 16 ? j4 : fontSpecC.disabledBorderColor;
                        long j16 = j7 != 16 ? j7 : fontSpecC.disabledInactiveContainerColor;
                        long j17 = j7 == 16 ? fontSpecC.disabledInactiveContentColor : j7;
                        long j18 = j7 == 16 ? fontSpecC.disabledInactiveBorderColor : j7;
                        // Arguments follow FontSpec's order: active container, content and border,
                        // then the inactive, disabled and disabled inactive triples.
                        FontSpec fontSpec = new FontSpec(j8, j9, j10, j19, j11, j12, j13, j14, j15, j16, j17, j18);
                        // The entry's own modifier, produced by the block function, is applied
                        // through the item scope.
                        Modifier2 modifier2A2 = itemScope.modify(entryModifier);
                        boolean zChanged = composer3.changed(composableFunction1) | composer3.changedInstance(itemEntry2);
                        Object objL4 = composer3.rememberedValue();
                        // The click action is remembered per entry and rebuilt when the callback
                        // or the entry changes, so each chip reports its own entry.
                        if (zChanged || objL4 == composerKeys) {
                            objL4 = new DeferredAction(6, composableFunction1, itemEntry2);
                            composer3.updateRememberedValue(objL4);
                        }
                        // Only itemScope's change bits, iIntValue2 & 14, are passed on.
                        // The icon is left to its default (bit 8 of the defaults, 448), so none is passed.
                        ChipComponent.render(itemScope, zB, (ClickAction) objL4, contentStyleA, modifier2A2, true, fontSpec, null, null, null, ComposableLambda.create(1449074962, new ItemLambda(2, itemEntry2), composer3), composer3, iIntValue2 & 14, 54, 448);
                        // The index advances only after the entry is rendered, so i is the entry's
                        // position throughout its iteration.
                        i = i2;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
