// Stand-in for androidx.compose.ui.platform.UriHandler (compose-ui): open(uri) opens a link.
package platform;

public interface MediaSink {
    void open(String uri);
}
