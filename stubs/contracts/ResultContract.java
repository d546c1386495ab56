// Stand-in for androidx.activity.result.contract.ActivityResultContracts (androidx-activity, R8-merged by kind): 0 OpenDocument, 1 OpenMultipleDocuments, 3 StartActivityForResult, 4 StartIntentSenderForResult.
package contracts;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public class ResultContract {
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    public static final String EXTRA_SEND_INTENT_EXCEPTION = "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION";

    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** The intent started for {@code input} (kind 4 is started from its IntentRequest, not from an intent). */
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
            case 1: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes(input));
                intent.setType("*/*");
                if (kind == 1) {
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                }
                return intent;
            }
            case 3:
                return (Intent) input;
            case 4:
                // Unlike androidx's StartIntentSenderForResult, this stub does not put the
                // IntentSenderRequest input into the intent; androidx adds it as the
                // EXTRA_INTENT_SENDER_REQUEST extra.
                return new Intent(ACTION_INTENT_SENDER_REQUEST);
            default:
                throw new IllegalArgumentException("Unknown result contract kind " + kind);
        }
    }

    /** The callback's value: a Uri or null (0), a list of Uri (1), a Result (3, 4). */
    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case 0:
                return data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            case 1:
                return data == null || resultCode != Activity.RESULT_OK ? Collections.emptyList() : clipDataUris(data);
            default:
                return new Result(resultCode, data);
        }
    }

    /**
     * androidx's OpenDocument takes only a String array; this stub also takes a single String or a
     * collection, and any other input asks for every type.
     */
    private static String[] mimeTypes(Object input) {
        if (input instanceof String[]) {
            return (String[]) input;
        }
        if (input instanceof String) {
            return new String[]{(String) input};
        }
        if (input instanceof Collection) {
            Collection<?> c = (Collection<?>) input;
            String[] out = new String[c.size()];
            int i = 0;
            for (Object o : c) {
                out[i++] = String.valueOf(o);
            }
            return out;
        }
        return new String[]{"*/*"};
    }

    private static List<Uri> clipDataUris(Intent data) {
        LinkedHashSet<Uri> uris = new LinkedHashSet<>();
        if (data.getData() != null) {
            uris.add(data.getData());
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
        }
        return new ArrayList<>(uris);
    }

    /** androidx.activity.result.ActivityResult: the result code and data an activity answered with. */
    public static final class Result {
        private final int resultCode;
        private final Intent data;

        public Result(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }

        public int getResultCode() {
            return resultCode;
        }

        public Intent getData() {
            return data;
        }

        @Override
        public String toString() {
            // This stub prints the result code as a plain number, while androidx's ActivityResult
            // prints RESULT_OK or RESULT_CANCELED for those two codes.
            return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
        }
    }
}
