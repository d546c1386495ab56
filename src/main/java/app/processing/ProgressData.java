/*
 * Immutable progress report for one job: work id, inputs, file name, maximum and current progress,
 * and an index. The direct constructor fixes the maximum at 100. Equality checks all six fields,
 * and the hash chains them with a multiplier of 31.
 */
package app.processing;

import com.google.android.gms.internal.ads.zl0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.util.ListHashes;
import app.util.StringHashes;

public final class ProgressData {
   public static final ProgressDataCompanion Companion = new ProgressDataCompanion();
   public final WorkId id;
   public final List input;
   public final String fileName;
   public final long maxProgress;
   public final long currentProgress;
   public final int index;

   // Used by the generated serializer; all six fields are required.
   public ProgressData(int seen, WorkId id, List input, String fileName, long maxProgress, long currentProgress, int index) {
      // 63 is the six low bits set, one per element; e.g. seen = 47 (binary 101111) lacks bit 16,
      // currentProgress, and throws.
      if(63 != (seen & 63)) {
         // The error names fields using the serializer singleton's descriptor.
         PluginExceptionsKt.throwMissingFieldException(seen, 63, ProgressDataSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.input = input;
      this.fileName = fileName;
      this.maxProgress = maxProgress;
      this.currentProgress = currentProgress;
      this.index = index;
   }

   public ProgressData(WorkId id, ArrayList input, String fileName, long currentProgress, int index) {
      // Only id and fileName are null-checked; input is stored as given.
      id.getClass();
      fileName.getClass();
      this.id = id;
      this.input = input;
      this.fileName = fileName;
      // Every record made through this constructor has a maximum of 100.
      this.maxProgress = 100L;
      this.currentProgress = currentProgress;
      this.index = index;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProgressData)) {
         return false;
      } else {
         ProgressData that = (ProgressData)other;
         if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.input, that.input)) {
            return false;
         } else if(!Intrinsics.areEqual(this.fileName, that.fileName)) {
            return false;
         } else if(this.maxProgress != that.maxProgress) {
            return false;
         } else if(this.currentProgress != that.currentProgress) {
            return false;
         } else {
            return this.index == that.index;
         }
      }
   }

   public final int hashCode() {
      // id.value is read without a guard, so id must be non-null here.
      int hash = this.id.value.hashCode();
      long value = this.maxProgress;
      // Each long is folded to an int by XORing its high and low halves, e.g. 100 stays 100 since
      // its high half is 0.
      hash = (StringHashes.combineWithString(this.fileName, ListHashes.combineWithList(hash * 31, 31, this.input), 31) + (int)(value ^ value >>> 32)) * 31;
      value = this.currentProgress;
      // index is added last, with no further multiply.
      return (hash + (int)(value ^ value >>> 32)) * 31 + this.index;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ProgressData(id=");
      builder.append(this.id);
      builder.append(", input=");
      builder.append(this.input);
      builder.append(", fileName=");
      builder.append(this.fileName);
      builder.append(", maxProgress=");
      builder.append(this.maxProgress);
      builder.append(", currentProgress=");
      builder.append(this.currentProgress);
      builder.append(", index=");
      return zl0.k(builder, this.index, ')');
   }
}
