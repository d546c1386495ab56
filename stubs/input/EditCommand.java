// Stand-in for androidx.compose.ui.text.input.EditCommand (compose-ui-text): one edit applied to the editing buffer.
package input;

public interface EditCommand {
    void applyTo(com.google.android.gms.internal.ads.d5 buffer);
}
