// Stand-in for androidx.compose.ui.platform content-capture helpers (R8 name) (compose-ui): the view's content-capture session and autofill ids.
package e3;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    /** the view's content-capture session, or null (R8 name). */
    public static ContentCaptureSession a(View view) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }

    /** newAutofillId(parent, virtualId) (R8 name). */
    public static AutofillId b(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
