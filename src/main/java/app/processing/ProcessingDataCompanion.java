/*
 * Creates a fresh ProcessingDataSerializer for a given instructions serializer and rejects null.
 */
package app.processing;

import kotlinx.serialization.KSerializer;

public final class ProcessingDataCompanion {
   public final <T> KSerializer serializer(KSerializer typeSerial0) {
      typeSerial0.getClass();
      return new ProcessingDataSerializer(typeSerial0);
   }
}
