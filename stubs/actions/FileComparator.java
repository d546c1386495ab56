// Stand-in for the file comparators of Firebase Crashlytics' CrashlyticsReportPersistence (firebase-crashlytics, R8-merged): kind 1 puts the latest session first (name descending), kind 2 the oldest event first (event name without its "_" crash mark, ascending).
package actions;

import java.io.File;
import java.util.Comparator;

public final class FileComparator implements Comparator<File> {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        if (kind == 1) {
            return second.getName().compareTo(first.getName());
        }
        return eventName(first.getName()).compareTo(eventName(second.getName()));
    }

    private static String eventName(String name) {
        return name.endsWith("_") ? name.substring(0, name.length() - 1) : name;
    }
}
