/*
 * Encodes and decodes ProcessingData as a five-element structure whose instructions element uses a
 * serializer supplied per instance. serialize writes elements 0 to 4 in order between
 * beginStructure and endStructure. deserialize reads elements in whatever order the decoder
 * reports them and records each one in a bit mask. It then hands the mask to the ProcessingData
 * constructor, which checks that all five were present.
 */
package app.processing;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProcessingDataSerializer implements GeneratedSerializer {
   /**
    * Built per instance, so each serializer carries its own descriptor with this serializer
    * attached.
    */
   private final SerialDescriptor descriptor;
   // Serializer for the processing instructions type parameter
   public final KSerializer typeSerial0;

   public ProcessingDataSerializer(KSerializer typeSerial0) {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.meldenex.images.common.processing.ProcessingData", this, 5);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("media", false);
      serialDescriptor.addElement("outputFolder", false);
      serialDescriptor.addElement("fileName", false);
      serialDescriptor.addElement("processingInstructions", false);
      this.descriptor = serialDescriptor;
      this.typeSerial0 = typeSerial0;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProcessingData data = (ProcessingData)value;
      data.getClass();
      SerialDescriptor descriptor = this.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Slot 1 of the shared lazy array supplies the media serializer, resolved on first use.
      Lazy[] $childSerializers = ProcessingData.childSerializers;
      output.encodeSerializableElement(descriptor, 0, WorkIdSerializer.INSTANCE, data.id);
      output.encodeSerializableElement(descriptor, 1, (KSerializer)$childSerializers[1].getValue(), data.media);
      output.encodeStringElement(descriptor, 2, data.outputFolder);
      output.encodeStringElement(descriptor, 3, data.fileName);
      // The instructions go through the per-instance type serializer, so the same record class can
      // be written with different instruction serializers.
      output.encodeSerializableElement(descriptor, 4, this.typeSerial0, data.processingInstructions);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Exposes the instructions serializer as the single type parameter serializer.
      return new KSerializer[]{this.typeSerial0};
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazies = ProcessingData.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order must match the descriptor's element indices: id, media, two strings, instructions.
      return new KSerializer[]{WorkIdSerializer.INSTANCE, (KSerializer)lazies[1].getValue(), stringSerializer, stringSerializer, this.typeSerial0};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazies = ProcessingData.childSerializers;
      boolean reading = true;
      int mask = 0;
      ProcessingInstructions instructions = null;
      String fileName = null;
      String outputFolder = null;
      List media = null;
      WorkId id = null;

      // Loops until decodeElementIndex returns -1, which signals no more elements; any index above
      // 4 raises UnknownFieldException.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        if(index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        // The value read so far is passed as the previous value; bit 16 marks
                        // element 4.
                        instructions = (ProcessingInstructions)input.decodeSerializableElement(descriptor, 4, this.typeSerial0, instructions);
                        mask |= 16;
                     } else {
                        fileName = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                     }
                  } else {
                     outputFolder = input.decodeStringElement(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  media = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer)lazies[1].getValue(), media);
                  mask |= 2;
               }
            } else {
               id = (WorkId)input.decodeSerializableElement(descriptor, 0, WorkIdSerializer.INSTANCE, id);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure runs before the object is built. The constructor then throws if the mask is
      // not 31; e.g. input lacking instructions leaves mask 15 and fails.
      input.endStructure(descriptor);
      return new ProcessingData(mask, id, media, outputFolder, fileName, instructions);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return this.descriptor;
   }
}
