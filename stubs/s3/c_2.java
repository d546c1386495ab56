// Stand-in for androidx.compose.ui.text.intl.Locale (compose-ui-text, R8 names): a is the platform locale.
package s3;

public final class c_2 {
    /** platformLocale. */
    public final java.util.Locale a;

    public c_2(java.util.Locale a) {
        this.a = a;
    }
}
