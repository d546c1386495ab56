/*
 * Pairs a source Uri with a destination Uri for one overwrite, with equality and hashing over
 * both.
 */
package app.fileui;

import android.net.Uri;

public final class OverwriteDefinition {
    public final Uri source;
    public final Uri destination;

    public OverwriteDefinition(Uri sourceUri, Uri destinationUri) {
        // Both Uris must be non-null because getClass throws NullPointerException otherwise, so
        // equals and hashCode read them without checks.
        sourceUri.getClass();
        destinationUri.getClass();
        this.source = sourceUri;
        this.destination = destinationUri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OverwriteDefinition)) {
            return false;
        }
        OverwriteDefinition overwriteDefinition = (OverwriteDefinition) o;
        return pg.j.b(this.source, overwriteDefinition.source) && pg.j.b(this.destination, overwriteDefinition.destination);
    }

    @Override
    public final int hashCode() {
        // Example: a source hash of 2 and a destination hash of 5 give 2 * 31 + 5 = 67.
        return this.destination.hashCode() + (this.source.hashCode() * 31);
    }

    public final String toString() {
        return "OverwriteDefinition(source=" + this.source + ", destination=" + this.destination + ")";
    }
}
