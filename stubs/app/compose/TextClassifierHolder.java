// Stand-in for compose-foundation's text classifier cache (compose-foundation): one TextClassifier, created on demand under a mutex.
package app.compose;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

public class TextClassifierHolder {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /** The classifier made last, or null. */
    public TextClassifier textClassifier;
    private final Context context;

    public TextClassifierHolder(Context context) {
        this.context = context;
    }

    /** Creates (and keeps) the system text classifier, or null where there is none. */
    public TextClassifier createTextClassifier() {
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        textClassifier = manager != null ? manager.getTextClassifier() : null;
        return textClassifier;
    }
}
