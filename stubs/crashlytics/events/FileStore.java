// Stand-in for com.google.firebase.crashlytics.internal.persistence.FileStore (firebase-crashlytics): the Crashlytics
// directories under the app's files dir (sessions, open/closed/native report dirs) and small file helpers.
package crashlytics.events;

import android.content.Context;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FileStore {
    public final Object rootDir;
    public final Object sessionsDirectory;
    public final Object openSessionsDirectory;
    public final Object closedSessionsDirectory;
    public final Object nativeSessionsDirectory;

    public FileStore(Context context) {
        this(new File(context.getFilesDir(), ".crashlytics.v3"));
    }

    public FileStore(File rootDir) {
        this.rootDir = prepare(rootDir);
        this.sessionsDirectory = prepare(new File(rootDir, "open-sessions"));
        this.openSessionsDirectory = prepare(new File(rootDir, "reports"));
        this.closedSessionsDirectory = prepare(new File(rootDir, "priority-reports"));
        this.nativeSessionsDirectory = prepare(new File(rootDir, "native-reports"));
    }

    private static File prepare(File dir) {
        dir.mkdirs();
        return dir;
    }

    // A file inside the session's directory (the directory is made if missing).
    public File sessionFile(String sessionId, String fileName) {
        File sessionDir = new File((File) sessionsDirectory, sessionId);
        sessionDir.mkdirs();
        return new File(sessionDir, fileName);
    }

    // A null array (a missing directory) gives an empty list.
    public static <T> List<T> toList(T[] items) {
        return items == null ? Collections.<T>emptyList() : Arrays.asList(items);
    }

    // Deletes a file or a directory with its contents.
    public static boolean deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }
}
