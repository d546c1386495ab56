/*
 * Click handler that forwards to one of three methods on a ConvertImageActivity and returns
 * whatever that method returns. The integer fixed at construction picks the method, so one class
 * can serve several buttons.
 */
package app.convert.ui2;

import com.meldenex.convertimage.ui.ConvertImageActivity;

import functions.ClickAction;

// Calls the activity method picked by the selector.
public final class ActivityAction implements ClickAction {
    public final int selector;
    public final ConvertImageActivity activity;
    public ActivityAction(ConvertImageActivity convertImageActivity, int i) { this.selector = i; this.activity = convertImageActivity; }
    @Override public final Object invoke() {
        // Several selectors share a target: 0, 3 and 5 call handleFileImport, and 2 calls
        // openSettings. Selectors 1 and 4, and any other value, call importImages.
        switch (selector) {
            case 0: return activity.handleFileImport();
            case 1: return activity.importImages();
            case 2: return activity.openSettings();
            case 3: return activity.handleFileImport();
            case 4: return activity.importImages();
            case 5: return activity.handleFileImport();
            default: return activity.importImages();
        }
    }
}
