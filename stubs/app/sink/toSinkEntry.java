// Stand-in for androidx.compose.ui.platform.toClipEntry (compose-ui): Kotlin calls it as a function, so here it is the clip entry made from the copied text.
package app.sink;

public final class toSinkEntry {
    /** The text the entry carries. */
    public final Object text;

    public toSinkEntry(Object text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
