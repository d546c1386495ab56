package app.registry;

/**
 * An entry a state registry keeps: the uri whose state it stands for.
 */
public final class StateItem {
    public final android.net.Uri uri;

    public StateItem(android.net.Uri uri) {
        this.uri = uri;
    }
}
