// Stand-in for androidx.compose.foundation's ComposeScrollCaptureCallback image step (compose-foundation): nothing is drawn here, so no area is captured.
package app.capture;

public class ScrollCaptureHandler {
    /** onScrollCaptureImageRequest(session, captureArea): the area captured, empty here. */
    public app.geometry.PixelRect captureImage(android.view.ScrollCaptureSession session, app.geometry.PixelRect captureArea) {
        return new app.geometry.PixelRect(captureArea.left, captureArea.top, captureArea.left, captureArea.top);
    }
}
