/*
 * Keeps the screen's observable settings as four mutable state holders. input and output both
 * start from the same medium-quality preset, mode starts as the JPEG format and count starts at 0.
 */
package app.convert.ui2;

import app.pipeline.MutableState;

import app.pipeline.ComposeRuntimeKt;
import app.image.JpegFormat;

public final class ProcessingState {
    public final MutableState input;
    public final MutableState mode;
    public final MutableState output;

    public final int getCount() {
        // Unboxes the stored Number, so count must always hold a numeric value.
        return ((Number) this.count.getValue()).intValue();
    }

    public final MutableState count;

    public ProcessingState() {
        CompressionSettings defaultSettings = ConvertScreenKt.mediumQualityPreset;
        this.input = ComposeRuntimeKt.mutableStateOf(defaultSettings);
        this.output = ComposeRuntimeKt.mutableStateOf(defaultSettings);
        this.mode = ComposeRuntimeKt.mutableStateOf(JpegFormat.INSTANCE);
        this.count = ComposeRuntimeKt.mutableStateOf(0);
    }
}
