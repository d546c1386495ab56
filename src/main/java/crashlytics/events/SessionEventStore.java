/*
 * Stores session events as UTF-8 JSON files under a per-session directory and lists event and
 * session files from the directories that FileStore exposes. persistEvent encodes an event and
 * writes it under a counter-numbered name, then trims the session's matching event files down to
 * the configured maximum. listFiles and listSessionIds only read directory listings. The static
 * helpers read, write and delete whole files, and persistEvent relies on writeTextFile.
 */
package crashlytics.events;

import android.util.Log;

import actions.FileComparator;

import loader.SettingsController;

import text.Strings;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import consent.ConsentSetting;

import report.SessionEvent;

public final class SessionEventStore {
    public static final int MAX_EVENT_FILES = 15;
    public static final FileComparator FILE_AGE_COMPARATOR = new FileComparator(1);
    public static final SessionFileFilter FILE_FILTER = new SessionFileFilter(0);
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static final json.JsonEncoder jsonEncoder = new json.JsonEncoder();

    public final FileStore fileStore;
    public final ConsentSetting settingsProvider;
    public final SettingsController settings;
    /**
     * Per-store counter, so concurrent persistEvent calls on one instance get distinct event
     * numbers; a new store starts again at 0.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);

    public SessionEventStore(
            FileStore fileStore, SettingsController settings, ConsentSetting sessionSettings) {
        this.fileStore = fileStore;
        this.settings = settings;
        this.settingsProvider = sessionSettings;
    }

    /**
     * Open and closed session files are sorted together by FILE_AGE_COMPARATOR, while native
     * session files are sorted separately and appended after them. Whatever their ages, native
     * files therefore always come last.
     */
    public final ArrayList<File> listFiles() {
        final ArrayList<File> allEventFiles = new ArrayList<>();
        allEventFiles.addAll(
                FileStore.toList(((File) fileStore.openSessionsDirectory).listFiles()));
        allEventFiles.addAll(
                FileStore.toList(((File) fileStore.closedSessionsDirectory).listFiles()));
        Collections.sort(allEventFiles, FILE_AGE_COMPARATOR);

        final List<File> allNativeSessionFiles =
                FileStore.toList(((File) fileStore.nativeSessionsDirectory).listFiles());
        Collections.sort(allNativeSessionFiles, FILE_AGE_COMPARATOR);
        allEventFiles.addAll(allNativeSessionFiles);
        return allEventFiles;
    }

    public final NavigableSet<String> listSessionIds() {
        // TreeSet sorts the directory names in natural string order and removes duplicates; the
        // descending view reverses that order.
        return new TreeSet<String>(
                FileStore.toList(((File) fileStore.sessionsDirectory).list()))
                .descendingSet();
    }

    public final void persistEvent(
            final SessionEvent event,
            final String sessionId,
            final boolean isCrash) {
        final FileStore store = fileStore;
        // Read on every call, so a settings change applies to the next trim.
        final int maxEventsToKeep = settings.getSettingsData().sessionData.maxEvents;

        final String eventString = json.JsonEncoder.ENCODER.encode(event);
        final int eventNumber = eventCounter.getAndIncrement();
        // The number is zero-padded to ten digits, e.g. 42 becomes 0000000042, so names sort in
        // numeric order; a crash event adds a trailing underscore part.
        final String eventFileName = Strings.joinParts(
                "event", String.format(Locale.US, "%010d", Integer.valueOf(eventNumber)), isCrash ? "_" : "");
        try {
            writeTextFile(
                    store.sessionFile(sessionId, eventFileName),
                    eventString);
        } catch (IOException e) {
            // A failed write is only logged, and trimming below still runs for the session.
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }
        final SessionFileFilter eventFilter = new SessionFileFilter(1);
        final File sessionDirectory = new File((File) store.sessionsDirectory, sessionId);
        sessionDirectory.mkdirs();
        // Only files accepted by the event filter are counted for trimming; other files in the
        // session directory are left alone.
        final List<File> eventFiles = FileStore.toList(sessionDirectory.listFiles(eventFilter));
        Collections.sort(eventFiles, new FileComparator(2));
        // Delete files from the front of the sorted list until at most maxEventsToKeep remain
        int remaining = eventFiles.size();
        for (final File eventFile : eventFiles) {
            if (remaining <= maxEventsToKeep) {
                break;
            }
            FileStore.deleteFile(eventFile);
            remaining--;
        }
    }

    public static String readTextFile(final File file) throws IOException {
        // The 8 KiB buffer is filled repeatedly until read returns -1 at end of file.
        final byte[] bytes = new byte[8192];
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (final FileInputStream fis = new FileInputStream(file)) {
            int read;
            while ((read = fis.read(bytes)) > 0) {
                output.write(bytes, /* off= */ 0, read);
            }

            // Bytes are decoded in one pass at the end, so a multi-byte UTF-8 character split
            // across two buffer reads is still decoded intact.
            return new String(output.toByteArray(), UTF_8);
        }
    }

    public static void writeTextFile(final File file, final String text) throws IOException {
        try (final OutputStreamWriter writer =
                new OutputStreamWriter(new FileOutputStream(file), UTF_8)) {
            writer.write(text);
        }
    }

    public static void deleteFiles(List<File> files) {
        for (final File file : files) {
            // The boolean result of delete is ignored, so a file that cannot be removed is skipped
            // silently.
            file.delete();
        }
    }
}
