/*
 * Builds immutable job records in two ways: directly, rejecting any null argument, or from the
 * generated serializer, which passes a bit mask of the fields it decoded. Equality compares all
 * five fields in declaration order, and the hash chains them with a multiplier of 31. The static
 * descriptor lists the five required elements in the order the serializer writes them.
 */
package app.processing;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.state.SerializerProvider;
import app.util.ListHashes;
import app.util.StringHashes;

/**
 * One processing job: id, media, output folder, output file name and its instructions.
 */
public final class ProcessingData {
   public static final ProcessingDataCompanion Companion = new ProcessingDataCompanion();
   /**
    * Only slot 1, the media list, has a lazily created serializer. The other slots are null
    * because the serializer uses WorkIdSerializer, string encoding and the instructions type
    * serializer directly. PUBLICATION mode lets concurrent first reads each build a value, but all
    * callers see the first one published.
    */
   public static final Lazy[] childSerializers = new Lazy[]{(Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21)), (Lazy)null, (Lazy)null, (Lazy)null};
   public static final PluginGeneratedSerialDescriptor descriptor;
   public final WorkId id;
   public final List media;
   public final String outputFolder;
   public final String fileName;
   public final ProcessingInstructions processingInstructions;

   // Used by the generated serializer; all five fields are required.
   public ProcessingData(int seen, WorkId id, List media, String outputFolder, String fileName, ProcessingInstructions processingInstructions) {
      // Bit i stands for element i, so 31 means all five were seen; e.g. seen = 23 (binary 10111)
      // lacks bit 8, fileName, and fails the check.
      if(31 != (seen & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, descriptor);
         throw null;
      }
      this.id = id;
      this.media = media;
      this.outputFolder = outputFolder;
      this.fileName = fileName;
      this.processingInstructions = processingInstructions;
   }

   public ProcessingData(WorkId id, List media, String outputFolder, String fileName, ProcessingInstructions processingInstructions) {
      // Each getClass call throws NullPointerException on a null argument before any field is set.
      id.getClass();
      media.getClass();
      outputFolder.getClass();
      fileName.getClass();
      processingInstructions.getClass();
      this.id = id;
      this.media = media;
      this.outputFolder = outputFolder;
      this.fileName = fileName;
      this.processingInstructions = processingInstructions;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProcessingData)) {
         return false;
      } else {
         ProcessingData that = (ProcessingData)other;
         if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.media, that.media)) {
            return false;
         } else if(!Intrinsics.areEqual(this.outputFolder, that.outputFolder)) {
            return false;
         } else if(!Intrinsics.areEqual(this.fileName, that.fileName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.processingInstructions, that.processingInstructions)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.id.value.hashCode();
      // The id hash times 31 seeds the chain. The helpers fold in the media, output folder and
      // file name in that order, and the instructions hash is added last.
      return this.processingInstructions.hashCode() + StringHashes.combineWithString(this.fileName, StringHashes.combineWithString(this.outputFolder, ListHashes.combineWithList(hash * 31, 31, this.media), 31), 31);
   }

   @Override
   public final String toString() {
      return "ProcessingData(id=" + this.id + ", media=" + this.media + ", outputFolder=" + this.outputFolder + ", fileName=" + this.fileName + ", processingInstructions=" + this.processingInstructions + ")";
   }

   static {
      // The mask constructor reports this descriptor in missing-field errors; it has no serializer
      // attached.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.meldenex.images.common.processing.ProcessingData", null, 5);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("media", false);
      serialDescriptor.addElement("outputFolder", false);
      serialDescriptor.addElement("fileName", false);
      serialDescriptor.addElement("processingInstructions", false);
      descriptor = serialDescriptor;
   }
}
