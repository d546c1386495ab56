/*
 * Pager page that shows a sample card. The page index picks one of four drawables in turn, and the
 * card is scaled down the further the page lies from the pager's current position. The scale is
 * held in a remembered SliderStateUpdater applied as a graphics layer. The card body is a
 * BatchProcessingContent built from the view model and the chosen drawable id.
 */
package app.convert.ui2;

import border.Stroke;
import border.Strokes;

import com.meldenex.convertimage.R;

import app.pipeline.Composer;
import composition.EmptySlot;

import functions.ComposableFunction1;
import functions.Function4;

import graphics.Layers;

import lambdas.ComposableLambda;

import layoutkit.LayoutElements;
import layoutkit.SizeModifiers;

import material.CardStyle;
import material.Cards;
import material.Palette;
import material.PaletteLocals;

import modifiers.Modifier2;

import pager.PageScope;
import pager.PagerModel;
import pager.RememberedPagerModel;

import app.runtime.UnitValue;

import shapes.RoundedShape;

public final class SamplePagerItem implements og.r_2 {
    public final PagerModel pagerState;
    public final ProcessingState viewModel;
    public SamplePagerItem(RememberedPagerModel pagerModel, ProcessingState processingState) { this.pagerState = pagerModel; this.viewModel = processingState; }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object arg) {
        PageScope pagerItem = (PageScope) obj;
        int Integrate = (Integer) obj2;
        Composer composer = (Composer) obj3;
        Integer num = (Integer) arg;
        // Pages cycle through the samples: page 0 gets sample_1, page 5 gets sample_2 and page 3
        // gets sample_4. A negative remainder also falls through to sample_4.
        int idx = Integrate % 4;
        int resId = R.drawable.sample_4;
        switch (idx) {
            case 0: resId = R.drawable.sample_1; break;
            case 1: resId = R.drawable.sample_2; break;
            case 2: resId = R.drawable.sample_3; break;
        }
        PagerModel pagerModel = this.pagerState;
        float distance = pagerModel.currentPage() - Integrate;
        // Pages shrink by 10% per page of distance from the current one.
        float scale = 1.0F - Math.abs(pagerModel.currentPageOffset() + distance) * 0.1F;
        RoundedShape shape = ConvertScreenKt.mediumCornerShape;
        CardStyle style = Cards.defaultStyle(62, 8);
        Stroke stroke = Strokes.of(1, ((Palette) composer.consume(PaletteLocals.localPalette)).borderColor);
        Modifier2 modifier = LayoutElements.aspectRatio(SizeModifiers.fillWidth, 0.75F);
        boolean scaleChanged = composer.changed(scale);
        Object remembered = composer.rememberedValue();
        // A new SliderStateUpdater of kind 0 is built only when the scale changed or nothing has
        // been remembered yet, so the layer scales both axes by the latest value.
        if (scaleChanged || remembered == EmptySlot.VALUE) {
            remembered = new SliderStateUpdater(0, scale);
            composer.updateRememberedValue(remembered);
        }
        // The drawable resource id is passed as BatchProcessingContent's selected index, which
        // that class forwards to rememberPreviewState.
        Cards.Card(Layers.graphicsLayer(modifier, (ComposableFunction1) remembered), shape, null, style, stroke, ComposableLambda.rememberLambda(-192611927, new BatchProcessingContent(this.viewModel, resId), composer), composer, 196656, 4);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
