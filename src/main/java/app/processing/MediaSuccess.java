/*
 * A processing action that wraps one CompletionData value. Equality, hash and text all delegate to
 * that value, so two instances compare equal exactly when their data does.
 */
package app.processing;

import app.action.ProcessingAction;

public final class MediaSuccess extends ProcessingAction {
   public final CompletionData completionData;

   public MediaSuccess(CompletionData completionData) {
      // Not null-checked; with a null value, equals and hashCode throw.
      this.completionData = completionData;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof MediaSuccess) {
            MediaSuccess that = (MediaSuccess)other;
            if(this.completionData.equals(that.completionData)) {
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
      return this.completionData.hashCode();
   }

   @Override
   public final String toString() {
      return "MediaSuccess(completionData=" + this.completionData + ")";
   }
}
