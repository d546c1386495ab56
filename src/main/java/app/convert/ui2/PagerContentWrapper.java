/*
 * Two-argument callback that recomposes ScreenLayout with every value captured at construction and
 * the composer it receives. The stored changed flags get bit 1 set before passing through
 * updateChangedFlags, so stored flags 0 are sent as the result for 1. The integer second argument
 * is only unboxed.
 */
package app.convert.ui2;

import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;

import functions.Function2;

import java.util.List;

import app.ui.layout.WindowSize;

import onboarding.ReviewSummary;

import app.runtime.UnitValue;

public final class PagerContentWrapper implements og.p_2 {
    public final l0.b_2 state;
    public final og.a_2 onAction;
    public final ProcessingState viewModel;
    public final float padding;
    public final ReviewSummary pageData;
    public final List items;
    public final WindowSize settings;
    public final int changedFlags;
    /**
     * The fields are stored in the order ScreenLayout takes them, and the flags are passed last.
     */
    public PagerContentWrapper(l0.b_2 state, og.a_2 action, ProcessingState viewModel, float padding, ReviewSummary previewSource, List list, WindowSize appSettings, int i) { this.state = state; this.onAction = action; this.viewModel = viewModel; this.padding = padding; this.pageData = previewSource; this.items = list; this.settings = appSettings; this.changedFlags = i; }
    @Override public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj; ((Integer) obj2).intValue();
        int G = ComposeRuntimeKt.updateChangedFlags(changedFlags | 1);
        ConvertScreenKt.ScreenLayout(state, onAction, viewModel, padding, pageData, items, settings, composer, G);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
