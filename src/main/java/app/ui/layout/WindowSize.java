/*
 * Holds a window size class for width and for height as an immutable pair with value equality.
 * Since the enum constants are singletons, equals compares them by identity.
 */
package app.ui.layout;

public final class WindowSize {

    public final WindowSizeClass width;

    public final WindowSizeClass height;

    public WindowSize(WindowSizeClass width, WindowSizeClass height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowSize)) {
            return false;
        }
        WindowSize windowSize = (WindowSize) obj;
        return this.width == windowSize.width && this.height == windowSize.height;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the width hash plus the height hash, so swapping
        // width and height usually gives a different hash.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WindowSize(width=" + this.width + ", height=" + this.height + ")";
    }
}
