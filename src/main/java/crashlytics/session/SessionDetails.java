/*
 * Value holder for a session id string, with equality, hashing and toString built on that id.
 */
package crashlytics.session;

import text.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(final String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof SessionDetails)) {
                return false;
            }
            final SessionDetails details = (SessionDetails)other;
            if (!Intrinsics.areEqual(sessionId, details.sessionId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sessionId must be non-null here, although equals accepts null through areEqual.
        return sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("SessionDetails(sessionId="), sessionId, ')');
    }
}
