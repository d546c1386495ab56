/*
 * A processing result for a cancelled run that holds the list of items already completed. Two
 * instances are equal when their lists hold equal elements in the same order.
 */
package app.processing;

import java.util.ArrayList;

public final class Cancelled2 extends ProcessingResult {
   public final ArrayList completed;

   public Cancelled2(ArrayList completed) {
      this.completed = completed;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Cancelled2) {
            Cancelled2 that = (Cancelled2)other;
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
      return this.completed.hashCode();
   }

   @Override
   public final String toString() {
      // The text label reads Cancelled, not the class name.
      return "Cancelled(completed=" + this.completed + ")";
   }
}
