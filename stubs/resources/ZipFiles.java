// Stand-in for okio.internal.ZipFiles (okio): reads central-directory entries through the real okio reader and builds
// the path index (with the parent directories) a ZipFileSystem serves.
package resources;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import okio.Path;

public final class ZipFiles {
    private ZipFiles() {
    }

    public static String toHex(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    public static ZipEntry readEntry(storage.BufferedSource source) throws IOException {
        return new ZipEntry(okio.internal.ZipFilesKt.readCentralDirectoryZipEntry(source.delegate));
    }

    private static okio.internal.ZipEntry directory(Path path) {
        return new okio.internal.ZipEntry(path, true, "", -1L, -1L, -1L, -1, 0L, 0, 0, null, null, null, null, null, null);
    }

    // Entries sorted by path; each parent directory gets an entry listing its children.
    public static LinkedHashMap<Path, okio.internal.ZipEntry> buildIndex(List<?> entries) {
        Path root = Path.get("/");
        LinkedHashMap<Path, okio.internal.ZipEntry> index = new LinkedHashMap<>();
        index.put(root, directory(root));
        List<okio.internal.ZipEntry> sorted = new ArrayList<>();
        for (Object entry : entries) {
            // Unlike okio's buildIndex, which takes only okio ZipEntry values, this stub also
            // accepts resources.ZipEntry wrappers and unwraps them to their okio entry.
            sorted.add(entry instanceof ZipEntry ? ((ZipEntry) entry).entry : (okio.internal.ZipEntry) entry);
        }
        sorted.sort(Comparator.comparing(okio.internal.ZipEntry::getCanonicalPath));
        for (okio.internal.ZipEntry entry : sorted) {
            if (index.put(entry.getCanonicalPath(), entry) != null) {
                continue;
            }
            okio.internal.ZipEntry child = entry;
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                okio.internal.ZipEntry parent = index.get(parentPath);
                if (parent != null) {
                    parent.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                index.put(parentPath, parent);
                parent.getChildren().add(child.getCanonicalPath());
                child = parent;
            }
        }
        return index;
    }
}
