// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatImpl (androidx-core): a content uri offered through the input method, its description and link.
package inputcontent;

public interface ContentInfoImpl {
    android.content.ClipDescription getDescription();

    android.net.Uri getContentUri();

    android.net.Uri getLinkUri();

    void requestPermission();

    Object unwrap();
}
