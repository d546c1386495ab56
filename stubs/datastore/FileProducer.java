// Stand-in for the produceFile lambda of a library DataStore (androidx-datastore, as Firebase Sessions uses it): the file under files/datastore that the store of this kind lives in.
package datastore;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public class FileProducer implements Function0<File> {
    public final Context context;
    public final int kind;

    public FileProducer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** Kind 0: the settings preferences store; any other kind: the session data store. */
    @Override
    public File invoke() {
        File dir = new File(context.getApplicationContext().getFilesDir(), "datastore");
        return kind == 0 ? new File(dir, "firebase_session_settings.preferences_pb") : new File(dir, "aqs/sessionDataStore.data");
    }
}
