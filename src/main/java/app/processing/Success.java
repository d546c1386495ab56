/*
 * A processing result carrying the output list of a finished run; equality and hash follow that
 * list's contents and order.
 */
package app.processing;

import java.util.List;

public final class Success extends ProcessingResult {
   public final List output;

   public Success(List output) {
      this.output = output;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Success) {
            Success that = (Success)other;
            if(this.output.equals(that.output)) {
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
      // Equal lists give equal hashes, which keeps hashCode consistent with equals.
      return this.output.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(output=" + this.output + ")";
   }
}
