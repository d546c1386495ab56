/*
 * Packs the arguments of one of six render calls into a single object so the call can be run again
 * later with a fresh Composer. Each constructor fixes kind from 0 to 5 and spreads its arguments
 * over the same five shared Object fields, so what a field holds depends on kind. invoke casts the
 * fields back and calls the matching render function: SectionContent, ValueRow, ToggleRow,
 * PreferenceRow, ContentBlock or CardLayout. The second argument to invoke is ignored, and the
 * result is always UnitValue.INSTANCE.
 */
package app.ui.content;

import app.cards.CardLayout;
import app.coroutines.CoroutineScope;
import app.focus.FocusState;
import app.functions.ClickAction;
import app.functions.ComposableFunction3;
import app.functions.Function2;
import app.host.HostState;
import app.lambda.ComposableBlock;
import app.layout.LayoutAlignment;
import app.layout.Modifier2;
import app.motion.ContentBlock;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.state.ReadyStateHolder;
import app.runtime.FunctionType;
import app.runtime.UnitValue;
import app.state.ColorSlot;
import app.state.PreferenceRow;
import app.state.SwitchModel;
import app.state.TabColors;
import app.state.ToggleRow;
import app.state.ValueRow;
import app.style.ContentStyle;
import app.widgets.WidgetStyle;

public final class ComposableCall implements og.p_2 {
    /**
     * Chooses the render function in invoke; values 0 to 4 have their own case, and any other
     * value falls to CardLayout, which only the kind 5 constructor sets up.
     */
    public final int kind;
    /**
     * Holds a Modifier2 for every kind except 4, where it holds the CoroutineScope.
     */
    public final Object modifier;
    public final Object value;
    public final boolean enabled;
    public final Object extra;
    /**
     * Holds a composable lambda, TabColors or ReadyStateHolder depending on kind, so its cast in
     * invoke must match the constructor that set it.
     */
    public final Object callback;
    public final FunctionType content;
    /**
     * Holds the change and default bits from the original call; every case but the last sets bit 1
     * on them before passing them through ComposeRuntimeKt.updateFlags.
     */
    public final int flags;

    public ComposableCall(Modifier2 modifier2, SwitchModel switchModel, boolean z, FocusState focusState, ComposableFunction3 composableFunction3, ComposableBlock composableBlock, int i) {
        this.kind = 2;
        this.modifier = modifier2;
        this.value = switchModel;
        this.enabled = z;
        this.extra = focusState;
        this.callback = composableFunction3;
        this.content = composableBlock;
        this.flags = i;
    }

    public ComposableCall(Modifier2 modifier2, ClickAction clickAction, boolean z, ContentStyle contentStyle, ColorSlot colorSlot, ComposableBlock composableBlock, int i) {
        this.kind = 1;
        this.modifier = modifier2;
        this.content = clickAction;
        this.enabled = z;
        this.value = contentStyle;
        this.extra = colorSlot;
        this.callback = composableBlock;
        this.flags = i;
    }

    /**
     * The CoroutineScope goes into modifier and the ReadyStateHolder into callback, which is why
     * case 4 casts those fields differently from the other cases.
     */
    public ComposableCall(HostState hostState, TabColors tabColors, CoroutineScope coroutineScope, boolean z, ReadyStateHolder readyStateHolder, ComposableBlock composableBlock, int i) {
        this.kind = 4;
        this.value = hostState;
        this.extra = tabColors;
        this.modifier = coroutineScope;
        this.enabled = z;
        this.callback = readyStateHolder;
        this.content = composableBlock;
        this.flags = i;
    }

    public ComposableCall(HostState hostState, ComposableBlock composableBlock, TabColors tabColors, Modifier2 modifier2, boolean z, ComposableBlock composableBlock2, int i) {
        this.kind = 3;
        this.value = hostState;
        this.extra = composableBlock;
        this.callback = tabColors;
        this.modifier = modifier2;
        this.enabled = z;
        this.content = composableBlock2;
        this.flags = i;
    }

    public ComposableCall(String str, boolean z, SlotScope slotScope, Modifier2 modifier2, ComposableFunction3 composableFunction3, ClickAction clickAction, int i) {
        this.kind = 0;
        this.value = str;
        this.enabled = z;
        this.extra = slotScope;
        this.modifier = modifier2;
        this.callback = composableFunction3;
        this.content = clickAction;
        this.flags = i;
    }

    /**
     * Kind 5 keeps its last int argument as flags, and invoke hands that value to CardLayout as a
     * trailing argument.
     */
    public ComposableCall(boolean z, Modifier2 modifier2, ClickAction clickAction, WidgetStyle widgetStyle, LayoutAlignment layoutAlignment, ComposableBlock composableBlock, int i, int i3) {
        this.kind = 5;
        this.enabled = z;
        this.modifier = modifier2;
        this.content = clickAction;
        this.value = widgetStyle;
        this.extra = layoutAlignment;
        this.callback = composableBlock;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SectionContent.render((String) this.value, this.enabled, (SlotScope) this.extra, (Modifier2) this.modifier, (ComposableFunction3) this.callback, (ClickAction) this.content, (Composer) obj, ComposeRuntimeKt.updateFlags(this.flags | 1));
                break;
            case 1:
                ValueRow.render((Modifier2) this.modifier, (ClickAction) this.content, this.enabled, (ContentStyle) this.value, (ColorSlot) this.extra, (ComposableBlock) this.callback, (Composer) obj, ComposeRuntimeKt.updateFlags(this.flags | 1));
                break;
            case 2:
                ToggleRow.render((Modifier2) this.modifier, (SwitchModel) this.value, this.enabled, (FocusState) this.extra, (ComposableFunction3) this.callback, (ComposableBlock) this.content, (Composer) obj, ComposeRuntimeKt.updateFlags(this.flags | 1));
                break;
            case 3:
                PreferenceRow.render((HostState) this.value, (ComposableBlock) this.extra, (TabColors) this.callback, (Modifier2) this.modifier, this.enabled, (ComposableBlock) this.content, (Composer) obj, ComposeRuntimeKt.updateFlags(this.flags | 1));
                break;
            case 4:
                ContentBlock.render((HostState) this.value, (TabColors) this.extra, (CoroutineScope) this.modifier, this.enabled, (ReadyStateHolder) this.callback, (ComposableBlock) this.content, (Composer) obj, ComposeRuntimeKt.updateFlags(this.flags | 1));
                break;
            default:
                // Unlike the other kinds, the change-bit argument here is a fixed value run
                // through updateFlags, and the stored flags follow as an extra final argument.
                CardLayout.render(this.enabled, (Modifier2) this.modifier, (ClickAction) this.content, (WidgetStyle) this.value, (LayoutAlignment) this.extra, (ComposableBlock) this.callback, (Composer) obj, ComposeRuntimeKt.updateFlags(196609), this.flags);
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
