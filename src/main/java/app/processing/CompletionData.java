/*
 * Serializable record of one finished job: its work id, the input list, an output Uri that may be
 * null and an optional failure reason. The four-argument constructor is for direct use, and the
 * masked constructor is what CompletionDataSerializer calls after decoding.
 */
package app.processing;

import android.net.Uri;

import java.util.List;

import app.common.HashUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.InternalSerializersKt;
import app.state.ErrorSerializerSupplier;

public final class CompletionData {
    public static final CompletionDataCompanion Companion = new CompletionDataCompanion();
    public final ProcessingError failureReason;
    public final List input;
    public final Uri output;
    /**
     * Index 3 lazily builds the serializer for failureReason; the other slots stay null because
     * the serializer uses fixed singletons for those fields. PUBLICATION mode lets concurrent
     * first reads each compute a value, but only one is kept.
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ErrorSerializerSupplier(20))};
    public final WorkId workId;

    /**
     * i is the bit mask of decoded fields: 1 id, 2 input, 4 output, 8 failureReason. The low three
     * bits are required, so i = 5 (no input) throws, while i = 7 is accepted and leaves
     * failureReason null.
     */
    public CompletionData(int i, WorkId workId, List list, Uri uri, ProcessingError processingError) {
        if (7 != (i & 7)) {
            InternalSerializersKt.throwMissingFieldException(i, 7, CompletionDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workId = workId;
        this.input = list;
        this.output = uri;
        if ((i & 8) == 0) {
            this.failureReason = null;
        } else {
            this.failureReason = processingError;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletionData)) {
            return false;
        }
        CompletionData completionData = (CompletionData) obj;
        if (!Intrinsics.areEqual(this.workId, completionData.workId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, completionData.input)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.output, completionData.output)) {
            return false;
        }
        // failureReason is compared by reference, not by equals.
        return this.failureReason == completionData.failureReason;
    }

    @Override
    public final int hashCode() {
        // Starts from the work id's string hash times 31, then folds in input, the output Uri (0
        // when null) and the failure reason (0 when null). workId must be non-null here.
        int combineHash = HashUtils.combineHash(this.workId.value.hashCode() * 31, 31, this.input);
        Uri uri = this.output;
        int hashCode = (combineHash + (uri == null ? 0 : uri.hashCode())) * 31;
        ProcessingError processingError = this.failureReason;
        return hashCode + (processingError != null ? processingError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        WorkId workId = this.workId;
        List list = this.input;
        Uri uri = this.output;
        ProcessingError processingError = this.failureReason;
        StringBuilder sb = new StringBuilder("CompletionData(id=");
        sb.append(workId);
        sb.append(", input=");
        sb.append(list);
        sb.append(", output=");
        sb.append(uri);
        sb.append(", failureReason=");
        sb.append(processingError);
        sb.append(")");
        return sb.toString();
    }

    /**
     * getClass null-checks workId and list; output and failureReason may be null.
     */
    public CompletionData(WorkId workId, List list, Uri uri, ProcessingError processingError) {
        workId.getClass();
        list.getClass();
        this.workId = workId;
        this.input = list;
        this.output = uri;
        this.failureReason = processingError;
    }
}
