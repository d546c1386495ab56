// Stand-in for okio.Path.Companion.get(File) (okio): the okio path of a java.io.File.
package paths;

import java.io.File;
import storage.FilePath;

public final class PathFactory {
    private PathFactory() {
    }

    public static FilePath fromFile(File file) {
        return new FilePath(okio.Path.get(file));
    }
}
