/*
 * Builds the File for the "image_cache" directory under a caller-supplied parent. It measures the
 * root prefix of that name and either returns the name as it is or appends it to the parent's path
 * string.
 */
package app.convert.cache;

import app.di.ProviderCalls;

import java.io.File;

import xg.e_2;

public abstract class ImageCache extends ProviderCalls {
    // Resolves "image_cache" against the given file unless that path already has a root.
    public static File resolveCacheFile(File file) {
        int indexOfChar;
        File file2 = new File("image_cache");
        String path = file2.getPath();
        char c = File.separatorChar;
        int indexOfChar2 = e_2.n0(path, c, 0, 4);
        // i ends up as the length of the root prefix; it stays 0 only when none of the branches
        // below assigns it, and the leading-separator branch always makes it at least 1.
        int i = 0;
        if (indexOfChar2 != 0) {
            if (indexOfChar2 > 0 && path.charAt(indexOfChar2 - 1) == ':') {
                i = indexOfChar2 + 1;
            } else if (indexOfChar2 == -1 && e_2.l0(path, ':')) {
                i = path.length();
            }
        } else {
            if (path.length() > 1 && path.charAt(1) == c && (indexOfChar = e_2.n0(path, c, 2, 4)) >= 0) {
                int indexOfChar3 = e_2.n0(path, c, indexOfChar + 1, 4);
                if (indexOfChar3 >= 0) {
                    i = indexOfChar3 + 1;
                } else {
                    i = path.length();
                }
            } else {
                i = 1;
            }
        }
        // A positive root length means the name stands on its own, so the parent is ignored.
        if (i > 0) {
            return file2;
        }
        String file3 = file.toString();
        // No separator is inserted when the parent string is empty or when e_2.l0 holds for it
        // with the separator; otherwise a parent "/data/cache" with separator '/' gives
        // "/data/cache/image_cache".
        if (file3.length() == 0 || e_2.l0(file3, c)) {
            return new File(file3 + file2);
        }
        return new File(file3 + c + file2);
    }
}
