/*
 * A processing action that starts work on a list of items. Equality, hash and text delegate to
 * that list, so two starts are equal when their lists hold equal elements in order.
 */
package app.processing;

import java.util.ArrayList;

import app.action.ProcessingAction;

public final class Start extends ProcessingAction {
   public final ArrayList toProcess;

   public Start(ArrayList toProcess) {
      // Stored as given, without a null check.
      this.toProcess = toProcess;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Start) {
            Start that = (Start)other;
            if(this.toProcess.equals(that.toProcess)) {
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
      return this.toProcess.hashCode();
   }

   @Override
   public final String toString() {
      return "Start(toProcess=" + this.toProcess + ")";
   }
}
