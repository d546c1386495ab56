/*
 * An action that pairs a work id with a deferred through which the answer to a cancellation query
 * can be completed. Equality, hash and text are value-style.
 */
package app.processing;

import kotlinx.coroutines.CompletableDeferred;
import kotlin.jvm.internal.Intrinsics;

public final class CancellationCheck extends Action {
   public final WorkId id;
   public final CompletableDeferred result;

   public CancellationCheck(WorkId id, CompletableDeferred result) {
      // Throws NullPointerException for a null id, since hashCode reads id.value without a guard.
      id.getClass();
      this.id = id;
      this.result = result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof CancellationCheck) {
            CancellationCheck that = (CancellationCheck)other;
            if(Intrinsics.areEqual(this.id, that.id) && this.result.equals(that.result)) {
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
      // E.g. an id whose value hashes to 2 and a result hashing to 5 gives 2*31+5 = 67.
      return this.result.hashCode() + this.id.value.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "IsCancelled(id=" + this.id + ", result=" + this.result + ")";
   }
}
