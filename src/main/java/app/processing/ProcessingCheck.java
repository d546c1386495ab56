/*
 * An action asking whether processing is under way, carrying only the deferred that receives the
 * answer. Equality, hash and text all follow that deferred.
 */
package app.processing;

import kotlinx.coroutines.CompletableDeferred;

public final class ProcessingCheck extends Action {
   public final CompletableDeferred result;

   public ProcessingCheck(CompletableDeferred result) {
      this.result = result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ProcessingCheck) {
            ProcessingCheck that = (ProcessingCheck)other;
            if(this.result.equals(that.result)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.result.hashCode();
   }

   @Override
   public final String toString() {
      // The text label reads IsProcessing rather than the class name.
      return "IsProcessing(result=" + this.result + ")";
   }
}
