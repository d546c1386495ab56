/*
 * Returns the shared ProgressDataSerializer singleton rather than building a new one.
 */
package app.processing;

import kotlinx.serialization.KSerializer;

public final class ProgressDataCompanion {
   public final KSerializer serializer() {
      return ProgressDataSerializer.INSTANCE;
   }
}
