/*
 * Immutable value holding a Media definition, a file path and a loading flag, with field-wise
 * equality, hashing and a readable toString.
 */
package app.media2;

import app.convertimage.work.Media;

public final class MediaUiState {
    public final Media definition;
    public final String filePath;
    public final boolean isLoading;

    public MediaUiState(Media definition, String filePath, boolean isLoading) {
        this.definition = definition;
        this.filePath = filePath;
        this.isLoading = isLoading;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MediaUiState) {
                MediaUiState mediaUiState = (MediaUiState) other;
                // All three fields must match; the two object fields are compared through pg.j.b.
                if (pg.j.b(this.definition, mediaUiState.definition) && pg.j.b(this.filePath, mediaUiState.filePath) && this.isLoading == mediaUiState.isLoading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Media media = this.definition;
        int hashCode = media == null ? 0 : media.hashCode();
        String str = this.filePath;
        int hashCode2 = str != null ? str.hashCode() : 0;
        // Null fields hash as 0 and the flag adds Boolean's 1231 or 1237; both fields null with
        // loading set gives 1231.
        return ((((hashCode * 31) + hashCode2) * 31) + (this.isLoading ? 1231 : 1237));
    }

    public final String toString() {
        // g6.a_2.r receives the builder, the flag and ')' to finish the text.
        return g6.a_2.r(new StringBuilder("MediaUiState(definition=").append(this.definition).append(", filePath=").append(this.filePath).append(", isLoading="), this.isLoading, ')');
    }
}
