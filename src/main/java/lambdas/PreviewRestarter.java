/*
 * Stores each argument of one imagePreview call in a final field; l hands them back to the same
 * activity together with the composer it receives.
 */
package lambdas;

import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;

import app.renderable.ItemContent;

import app.result.Deferred;

import com.meldenex.convertimage.ui.ConvertImageActivity;

import uicore.ElementModifier;

/**
 * Reruns the activity's image preview with the arguments and changed bits of the call that
 * scheduled it.
 */
public final class PreviewRestarter implements og.p_2 {
    public final ConvertImageActivity activity;
    public final Deferred uiState;
    public final ItemContent imageRenderer;
    public final ElementModifier modifier;
    public final int changed;

    public PreviewRestarter(ConvertImageActivity activity, Deferred uiState, ItemContent imageRenderer, ElementModifier modifier, int changed) {
        this.activity = activity;
        this.uiState = uiState;
        this.imageRenderer = imageRenderer;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        // The second argument of l is never read: the flags come from the stored changed value
        // with its lowest bit set, passed through updateChangedFlags before the call.
        this.activity.imagePreview(this.uiState, this.imageRenderer, this.modifier, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
        return ag.x_2.a;
    }
}
