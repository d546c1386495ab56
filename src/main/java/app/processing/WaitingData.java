/*
 * Serializable record of a queued job: its work id, its input list and the file name. The masked
 * constructor is what WaitingDataSerializer calls after decoding, and the three-argument
 * constructor is for direct use.
 */
package app.processing;

import java.util.ArrayList;
import java.util.List;

import app.common.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.InternalSerializersKt;

public final class WaitingData {
    public static final WaitingDataCompanion Companion = new WaitingDataCompanion();
    public final String fileName;
    public final List input;
    public final WorkId workId;

    /**
     * All three fields are required: the mask must have bits 1, 2 and 4 set, so i = 3 (no
     * fileName) throws.
     */
    public WaitingData(int i, WorkId workId, List list, String str) {
        if (7 != (i & 7)) {
            InternalSerializersKt.throwMissingFieldException(i, 7, WaitingDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workId = workId;
        this.input = list;
        this.fileName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingData)) {
            return false;
        }
        WaitingData waitingData = (WaitingData) obj;
        if (!Intrinsics.areEqual(this.workId, waitingData.workId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, waitingData.input)) {
            return false;
        }
        // All three fields use equals, so two records with equal ids, lists and names are equal.
        return Intrinsics.areEqual(this.fileName, waitingData.fileName);
    }

    @Override
    public final int hashCode() {
        // fileName's hash is added to the combined hash of the work id string and the input list,
        // so fileName must be non-null.
        return this.fileName.hashCode() + HashUtils.combineHash(this.workId.value.hashCode() * 31, 31, this.input);
    }

    @Override
    public final String toString() {
        // Produces text such as WaitingData(id=WorkId(value=x), input=[...], fileName=f).
        return HashUtils.appendAndBuild(new StringBuilder("WaitingData(id=").append(this.workId).append(", input=").append(this.input)
                .append(", fileName="), this.fileName, ')');
    }

    public WaitingData(WorkId workId, ArrayList arrayList, String str) {
        // Null-checks workId and fileName; the input list is not checked.
        workId.getClass();
        str.getClass();
        this.workId = workId;
        this.input = arrayList;
        this.fileName = str;
    }
}
