/*
 * Singleton serializer that writes ProgressData as a six-element structure in element order. It
 * reads the structure back in whatever order the decoder reports and tracks each element in a bit
 * mask. Deserialization hands the mask to the ProgressData constructor, which throws unless all
 * six bits are set. The input list uses UriListSerializer, the two progress values are longs and
 * the index is an int.
 */
package app.processing;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.serialization.UriListSerializer;

public final class ProgressDataSerializer implements GeneratedSerializer {
   public static final ProgressDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor is attached to this same instance, which INSTANCE also holds.
      ProgressDataSerializer instance = new ProgressDataSerializer();
      INSTANCE = instance;
      // Six elements, all required; their order fixes the indices 0 to 5 used below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.meldenex.images.common.processing.ProgressData", instance, 6);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("input", false);
      serialDescriptor.addElement("fileName", false);
      serialDescriptor.addElement("maxProgress", false);
      serialDescriptor.addElement("currentProgress", false);
      serialDescriptor.addElement("index", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProgressData data = (ProgressData)value;
      data.getClass();
      // Reads the static descriptor directly; deserialize uses getDescriptor, which returns the
      // same object.
      SerialDescriptor descriptor = ProgressDataSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, WorkIdSerializer.INSTANCE, data.id);
      output.encodeSerializableElement(descriptor, 1, UriListSerializer.INSTANCE, data.input);
      output.encodeStringElement(descriptor, 2, data.fileName);
      output.encodeLongElement(descriptor, 3, data.maxProgress);
      output.encodeLongElement(descriptor, 4, data.currentProgress);
      output.encodeIntElement(descriptor, 5, data.index);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // There are no type parameters, so the library's shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries line up with element indices 0 to 5.
      return new KSerializer[]{WorkIdSerializer.INSTANCE, UriListSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int index = 0;
      int mask = 0;
      String fileName = null;
      WorkId id = null;
      List inputs = null;
      // These zero defaults never reach a record unless their element was decoded, since the mask
      // check rejects any missing element.
      long maxProgress = 0L;
      long currentProgress = 0L;
      while(reading) {
         int element = input.decodeElementIndex(descriptor);
         switch(element) {
         // -1 means the decoder has no more elements, which ends the loop.
         case -1:
            reading = false;
            continue;
         case 0:
            // The id read so far is passed as the previous value; each case sets bit 1 << index.
            id = (WorkId)input.decodeSerializableElement(descriptor, 0, WorkIdSerializer.INSTANCE, id);
            mask |= 1;
            continue;
         case 1:
            inputs = (List)input.decodeSerializableElement(descriptor, 1, UriListSerializer.INSTANCE, inputs);
            mask |= 2;
            continue;
         case 2:
            fileName = input.decodeStringElement(descriptor, 2);
            mask |= 4;
            continue;
         case 3:
            maxProgress = input.decodeLongElement(descriptor, 3);
            mask |= 8;
            continue;
         case 4:
            currentProgress = input.decodeLongElement(descriptor, 4);
            mask |= 16;
            continue;
         case 5:
            index = input.decodeIntElement(descriptor, 5);
            mask |= 32;
            continue;
         default:
            // Indices beyond 5 mean a field this class does not know.
            throw new UnknownFieldException(element);
         }
      }

      // The structure is closed before construction; e.g. a stream without index leaves mask 31,
      // and the constructor throws.
      input.endStructure(descriptor);
      return new ProgressData(mask, id, inputs, fileName, maxProgress, currentProgress, index);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
