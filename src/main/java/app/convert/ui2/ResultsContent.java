/*
 * Pager page body that turns each page index into a ConversionMode and renders OnboardingPage for
 * that mode. It passes along the view model, spacing, preview source, page list and window
 * settings captured at construction.
 */
package app.convert.ui2;

import app.pipeline.Composer;

import functions.Function4;

import java.util.List;

import app.ui.layout.WindowSize;

import pager.PageScope;

import onboarding.ReviewSummary;

import app.runtime.UnitValue;

public final class ResultsContent implements Function4 {
    public final ProcessingState viewModel;
    public final float spacing;
    public final ReviewSummary pageData;
    public final List pages;
    public final WindowSize settings;
    public ResultsContent(ProcessingState processingState, float spacing, ReviewSummary previewSource, List list, WindowSize appSettings) {
        this.viewModel = processingState; this.spacing = spacing; this.pageData = previewSource; this.pages = list; this.settings = appSettings;
    }
    @Override
    public final Object invoke(Object $this$Integrate, Object page, Object composer, Object arg) {
        // The untyped arguments are cast in order: page scope, page index, composer and a boxed
        // integer.
        PageScope pageScope = (PageScope) $this$Integrate;
        int i = (Integer) page;
        Composer composer2 = (Composer) composer;
        Integer num = (Integer) arg;
        // The page index selects a mode from ConversionMode.ENTRIES, so the page count must not
        // exceed that list. The fixed flag 4096 is passed.
        ConvertScreenKt.OnboardingPage(ConversionMode.ENTRIES.get(i), viewModel, spacing, pageData, pages, settings, composer2, 4096);
        return UnitValue.INSTANCE;
    }
}
