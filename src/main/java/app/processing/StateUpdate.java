/*
 * An action wrapping a single ProcessingAction such as Start or MediaSuccess. Equality and hash
 * follow the wrapped action, so wrapping equal actions yields equal updates.
 */
package app.processing;

import app.action.ProcessingAction;

public final class StateUpdate extends Action {
   public final ProcessingAction processingAction;

   public StateUpdate(ProcessingAction processingAction) {
      this.processingAction = processingAction;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof StateUpdate) {
            StateUpdate that = (StateUpdate)other;
            if(this.processingAction.equals(that.processingAction)) {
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
      return this.processingAction.hashCode();
   }

   @Override
   public final String toString() {
      // The label is UpdateState, not the class name.
      return "UpdateState(processingAction=" + this.processingAction + ")";
   }
}
