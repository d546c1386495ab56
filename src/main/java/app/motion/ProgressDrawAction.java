/*
 * Draws a progress indicator onto a CanvasScope: three circles around a shared center and two text
 * layouts, the second stacked under the first. Every size, center and fade comes from a
 * ClickAction invoked at draw time, so each call reflects current values, while the float fields
 * scale them.
 */
package app.motion;

import app.runtime.UnitValue;

import com.google.android.gms.internal.measurement.PdfConversionState;

import shapes.CirclePainter;

import text.TextPainter;
import text.TextLayout;

public final class ProgressDrawAction implements functions.ComposableFunction1 {
    public final float scale;
    public final functions.ClickAction progress;
    public final float threshold;
    public final functions.ClickAction offsetSource;
    public final TapTarget trackStyle;
    public final float fraction;
    public final functions.ClickAction alphaSource;
    public final functions.ClickAction widthSource;
    public final TextLayout textLayout;
    public final long timeOffset;
    public final functions.ClickAction sizeSource;
    public final TextLayout labelLayout;

    public ProgressDrawAction(
            float scale,
            functions.ClickAction progress,
            float threshold,
            functions.ClickAction offsetSource,
            TapTarget trackStyle,
            float fraction,
            functions.ClickAction alphaSource,
            functions.ClickAction widthSource,
            TextLayout textLayout,
            long timeOffset,
            functions.ClickAction sizeSource,
            TextLayout labelLayout,
            geometry.RectValue motionSpec) {

        this.scale = scale;
        this.progress = progress;
        this.threshold = threshold;
        this.offsetSource = offsetSource;
        this.trackStyle = trackStyle;
        this.fraction = fraction;
        this.alphaSource = alphaSource;
        this.widthSource = widthSource;
        this.textLayout = textLayout;
        this.timeOffset = timeOffset;
        this.sizeSource = sizeSource;
        this.labelLayout = labelLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        app.drawing.CanvasScope drawScope;
        drawScope = (app.drawing.CanvasScope) obj;
        // A null scope throws NullPointerException here, before any action is invoked.
        drawScope.getClass();
        // Nothing is drawn while the scaled progress stays below the threshold.
        if (!(((Number) this.progress.invoke()).floatValue() * this.scale < this.threshold)) {
            // Providers are invoked again for each use rather than cached, so the center is
            // fetched once per circle.
            CirclePainter.drawCircle(drawScope, this.trackStyle.colors.outerColor, ((Number) this.progress.invoke()).floatValue() * this.scale, ((geometry.OffsetValue) this.offsetSource.invoke()).packed, this.trackStyle.colors.outerAlpha, 112);
            // The pulse circle fades as the alpha action rises: a value of 0.5 gives 1 - 0.5^4 =
            // 0.9375, and 1.0 gives 0.
            CirclePainter.drawCircle(drawScope, this.trackStyle.colors.pulseColor, ((Number) this.alphaSource.invoke()).floatValue() * this.fraction, ((geometry.OffsetValue) this.offsetSource.invoke()).packed, 1.0f - ((float) Math.pow(((Number) this.alphaSource.invoke()).floatValue(), 4)), 112);
            // This ring grows from the threshold by a tenth of it per unit of the width action:
            // threshold 40 and width 0.5 give 40 + 0.5 * 4 = 42.
            CirclePainter.drawCircle(drawScope, this.trackStyle.colors.pulseColor, this.threshold + (((Number) this.widthSource.invoke()).floatValue() * (this.threshold / 10.0f)), ((geometry.OffsetValue) this.offsetSource.invoke()).packed, 0.0f, 56);
            // Both texts use the square of the size action, so 0.5 becomes 0.25.
            TextPainter.drawText(drawScope, this.textLayout, this.timeOffset, (float) Math.pow(((Number) this.sizeSource.invoke()).floatValue(), 2));
            // The label sits below the text, offset by the lower half of the packed text size plus the gap.
            TextPainter.drawText(drawScope, this.labelLayout, geometry.OffsetValue.add(this.timeOffset, PdfConversionState.c(0.0f, drawScope.toPx(TapTargetOverlay.Gap) + ((int) (this.textLayout.size & 4294967295L)))), (float) Math.pow(((Number) this.sizeSource.invoke()).floatValue(), 2));
        }
        return UnitValue.INSTANCE;
    }
}
