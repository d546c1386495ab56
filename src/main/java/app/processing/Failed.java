/*
 * A processing result for a failed run that keeps the list of items completed before the failure.
 * Equality and hash follow that list's contents and order.
 */
package app.processing;

import java.util.ArrayList;

public final class Failed extends ProcessingResult {
   public final ArrayList completed;

   public Failed(ArrayList completed) {
      this.completed = completed;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Failed) {
            Failed that = (Failed)other;
            if(this.completed.equals(that.completed)) {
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
      // Delegating to the list keeps hashCode consistent with equals.
      return this.completed.hashCode();
   }

   @Override
   public final String toString() {
      return "Failed(completed=" + this.completed + ")";
   }
}
