/*
 * Holds the title and description of one failure reason, with equality over both strings.
 */
package app.fileui;

import i2.h0_2;

public final class FailureReason {
    public final String title;
    public final String description;

    public FailureReason(String str, String str2) {
        // Both strings must be non-null; getClass throws NullPointerException before any field is
        // set.
        str.getClass();
        str2.getClass();
        this.title = str;
        this.description = str2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailureReason)) {
            return false;
        }
        FailureReason failureReason = (FailureReason) o;
        return pg.j.b(this.title, failureReason.title) && pg.j.b(this.description, failureReason.description);
    }

    @Override
    public final int hashCode() {
        // Example: a title hash of 1 and a description hash of 2 give 1 * 31 + 2 = 33.
        return this.description.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return h0_2.w(new StringBuilder("FailureReason(title=").append(this.title).append(", description="), this.description, ')');
    }
}
