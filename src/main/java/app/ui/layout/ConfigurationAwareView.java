/*
 * Holds a view that tells the layout handler to recompute its size whenever the device
 * configuration changes.
 */
package app.ui.layout;

import android.content.res.Configuration;
import android.view.View;

import app.core2.MultiTaskHandler;

import com.meldenex.convertimage.ui.ConvertImageActivity;

public final class ConfigurationAwareView extends View {
    public final MultiTaskHandler layoutHandler;

    public ConfigurationAwareView(MultiTaskHandler multiTaskHandler, ConvertImageActivity convertImageActivity) {
        super(convertImageActivity);
        this.layoutHandler = multiTaskHandler;
    }

    @Override // android.view.View
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Runs after the framework has applied the new configuration, so the handler sees the
        // updated values.
        this.layoutHandler.updateLayoutSize();
    }
}
