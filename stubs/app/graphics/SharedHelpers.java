// Stand-in for R8-merged statics under one name: FirebaseAnalytics.logEvent without parameters (firebase-analytics), and DrawScope.drawRoundRect / drawOutline with their defaults (compose-ui-graphics), which draw nothing here.
package app.graphics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** logEvent(name) with no parameters. */
    public static void logEvent(FirebaseAnalytics analytics, String name) {
        analytics.logEvent(name, null);
    }

    /** DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, style...) with the defaults in mask: nothing is drawn. */
    public static void drawRoundRect(Object drawScope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** DrawScope.drawOutline(outline, color, alpha, style...) with the defaults in mask: nothing is drawn. */
    public static void drawOutline(Object drawScope, Object outline, long color, long unused, float alpha, Object style, int mask) {
    }
}
