// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer (androidx-datastore-preferences): reads and writes the preferences_pb format through the real PreferencesFileSerializer.
package preferences;

import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PreferencesSerializer implements Serializer<Preferences> {
    public static final PreferencesSerializer INSTANCE = new PreferencesSerializer();

    private PreferencesSerializer() {
    }

    /** Passes a read/write failure (CorruptionException included) on unchanged, as the Kotlin serializer does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    @Override
    public Preferences getDefaultValue() {
        return PreferencesFileSerializer.INSTANCE.getDefaultValue();
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super Preferences> continuation) {
        try {
            return PreferencesFileSerializer.INSTANCE.readFrom(input, continuation);
        } catch (IOException e) {
            throw PreferencesSerializer.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public Object writeTo(Preferences value, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            return PreferencesFileSerializer.INSTANCE.writeTo(value, output, continuation);
        } catch (IOException e) {
            throw PreferencesSerializer.<RuntimeException>rethrow(e);
        }
    }
}
