/*
 * Two-argument callback that recomposes OnboardingPage for the stored mode with the view model,
 * padding, preview content, item list and window settings captured at construction. Both switch
 * branches run identical code, so kind does not change the result.
 */
package app.convert.ui2;

import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;

import functions.Function2;

import java.util.List;

import app.ui.layout.WindowSize;

import onboarding.ReviewSummary;

import app.runtime.UnitValue;

// Recomposes OnboardingPage for the given mode; both kinds do the same
public final class SectionContent implements og.p_2 {
    public final int kind;
    public final ConversionMode type;
    public final ProcessingState viewModel;
    public final float padding;
    public final ReviewSummary pageData;
    public final List items;
    public final WindowSize settings;
    public SectionContent(ConversionMode type, ProcessingState viewModel, float padding, ReviewSummary content, List list, WindowSize appSettings, int i, int i2) { this.kind = i2; this.type = type; this.viewModel = viewModel; this.padding = padding; this.pageData = content; this.items = list; this.settings = appSettings; }
    @Override public final Object invoke(Object obj, Object obj2) {
        // The flags always come from updateChangedFlags(4097), whatever the caller passed, and the
        // boxed second argument is only unboxed.
        switch (kind) { case 0: { Composer composer = (Composer) obj; ((Integer) obj2).intValue(); int G = ComposeRuntimeKt.updateChangedFlags(4097); ConvertScreenKt.OnboardingPage(type, viewModel, padding, pageData, items, settings, composer, G); break; } default: { Composer composer = (Composer) obj; ((Integer) obj2).intValue(); int G = ComposeRuntimeKt.updateChangedFlags(4097); ConvertScreenKt.OnboardingPage(type, viewModel, padding, pageData, items, settings, composer, G); break; } }
        return UnitValue.INSTANCE;
    }

    /**
     * Delegates to invoke, so both entry points render the same page.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
