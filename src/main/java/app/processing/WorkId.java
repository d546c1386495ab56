/*
 * Value wrapper around a single string id, with equality, hashing and text all taken from that
 * string.
 */
package app.processing;

import app.common.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.InternalSerializersKt;

public final class WorkId {
    public static final WorkIdCompanion Companion = new WorkIdCompanion();
    public final String value;

    /**
     * Masked constructor used after decoding: bit 1 must be set, meaning value was present, or a
     * missing-field exception is thrown.
     */
    public WorkId(int i, String str) {
        if (1 != (i & 1)) {
            InternalSerializersKt.throwMissingFieldException(i, 1, WorkIdSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkId)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((WorkId) obj).value);
    }

    @Override
    public final int hashCode() {
        // Same hash as the wrapped string, which is why other records use value.hashCode()
        // directly.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("WorkId(value="), this.value, ')');
    }

    /**
     * getClass null-checks the string, so a WorkId built this way never holds null.
     */
    public WorkId(String str) {
        str.getClass();
        this.value = str;
    }
}
