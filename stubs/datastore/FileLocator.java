// Stand-in for the produceFile lambda of a library DataStore (androidx-datastore): the same as datastore.FileProducer under another name.
package datastore;

import android.content.Context;

public class FileLocator extends FileProducer {

    public FileLocator(Context context, int kind) {
        super(context, kind);
    }
}
