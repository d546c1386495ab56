// Stand-in for okio's ResourceFileSystem class-entry filter (okio): keeps the zip entries that are not .class files.
package filters;

public final class EntryFilter {
    private EntryFilter() {
    }

    public static boolean accept(Object path) {
        String name = String.valueOf(path);
        return !name.endsWith(".class");
    }
}
