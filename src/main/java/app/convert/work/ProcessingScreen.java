/*
 * Captures the twelve arguments of a showProcessingScreen call at construction. Each time the
 * composer invokes it, it passes them back in the same order. Because every field is final, the
 * Processing state drawn is always the captured one, and showing newer state needs a new instance.
 */
package app.convert.work;

import app.functions.ComposableFunction2;
import app.runtime.UnitValue;
import app.pipeline.ComposeRuntimeKt;

/**
 * Re-entry point for showProcessingScreen that stores every argument it needs. The incoming int is
 * ignored and updateChangedFlags(1) is forwarded instead.
 */
public final class ProcessingScreen implements ComposableFunction2 {
    public final String label;
    public final Processing state;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final og.a_2 onPrimaryClick;
    public final og.a_2 onSecondaryClick;
    public final og.a_2 onTertiaryClick;
    public final og.p_2 content;
    public final og.a_2 onAction;
    public final b2.r_2 modifier;
    public final u1.d_2 scope;

    public ProcessingScreen(String label, Processing state, boolean isEnabled, boolean isSelected, boolean isExpanded, og.a_2 onPrimaryClick, og.a_2 onSecondaryClick, og.a_2 onTertiaryClick, og.p_2 content, og.a_2 onAction, b2.r_2 modifier, u1.d_2 scope, int i) {
        this.label = label;
        this.state = state;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.content = content;
        this.onAction = onAction;
        this.modifier = modifier;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an m1.q_2 and the second an Integer. A null Integer fails its
        // getClass check, even though its value is not used.
        m1.q_2 composer = (m1.q_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposeRuntimeKt.updateChangedFlags(1);
        WorkScreens.showProcessingScreen(this.label, this.state, this.isEnabled, this.isSelected, this.isExpanded, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.content, this.onAction, this.modifier, this.scope, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
