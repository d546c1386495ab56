package app.convert.work;

import app.composition.Scope;
import app.functions.ClickAction;
import app.functions.ComposableFunction2;
import app.runtime.UnitValue;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.ui.Modifier2;

/**
 * Re-entry point for showProgressControls that stores every argument it needs. The incoming int is
 * ignored and updateChangedFlags(1) is forwarded instead.
 */
public final class ProcessingScreen implements ComposableFunction2 {
    public final String label;
    public final RunningState state;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final ClickAction onPrimaryClick;
    public final ClickAction onSecondaryClick;
    public final ClickAction onTertiaryClick;
    public final ComposableFunction2 content;
    public final ClickAction onAction;
    public final Modifier2 modifier;
    public final Scope scope;

    /**
     * The trailing int is not stored.
     */
    public ProcessingScreen(String label, RunningState state, boolean isEnabled, boolean isSelected, boolean isExpanded, ClickAction onPrimaryClick, ClickAction onSecondaryClick, ClickAction onTertiaryClick, ComposableFunction2 content, ClickAction onAction, Modifier2 modifier, Scope scope, int i) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposeRuntimeKt.updateChangedFlags(1);
        WorkScreens.showProgressControls(this.label, this.state, this.isEnabled, this.isSelected, this.isExpanded, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.content, this.onAction, this.modifier, this.scope, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
