// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (compose-ui): another name of app.media.q1_2's locals, under the names the code reads.
package app.media;

import app.pipeline.s2_2;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** Read as the haptic feedback by its callers. */
    public static final s2_2 context = q1_2.LocalHapticFeedback;
    public static final s2_2 FEEDBACK_HANDLER = q1_2.LocalHapticFeedback;
    public static final s2_2 density = q1_2.LocalDensity;
    public static final s2_2 LocalDensity = q1_2.LocalDensity;
    public static final s2_2 LAYOUT_DIRECTION = q1_2.LocalLayoutDirection;
    public static final s2_2 LocalLayoutDirection = q1_2.LocalLayoutDirection;
    public static final s2_2 layoutDirection = q1_2.LocalLayoutDirection;
    public static final s2_2 LocalFontFamilyResolver = q1_2.LocalFontFamilyResolver;
    public static final s2_2 fontResolver = q1_2.LocalFontFamilyResolver;
    /** A Boolean local read by text selection (LocalInspectionMode here; false). */
    public static final s2_2 enabledLocal = q1_2.LocalInspectionMode;
    /** LocalWindowInfo (its value is a ThemeState: window focus). */
    public static final s2_2 themeLocal = q1_2.LocalWindowInfo;
}
