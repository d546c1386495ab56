package app.network;

import java.net.URL;

/** Where a JSON document is fetched from. */
public final class JsonSource {
    public final URL url;

    public JsonSource(URL url) {
        this.url = url;
    }

    public URL getUrl() {
        return url;
    }
}
