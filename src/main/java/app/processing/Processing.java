/*
 * A processing result for a run still in progress: items being processed, items waiting, items
 * completed, the start time in milliseconds and an optional storage warning. All five fields take
 * part in equality and hashing.
 */
package app.processing;

import java.util.List;

import app.util.ListHashes;

public final class Processing extends ProcessingResult {
   public final List processing;
   public final List waiting;
   public final List completed;
   public final long startTimeMs;
   public final ProcessingWarning warning;

   public Processing(List processing, List waiting, List completed, long startTimeMs, ProcessingWarning warning) {
      this.processing = processing;
      this.waiting = waiting;
      this.completed = completed;
      this.startTimeMs = startTimeMs;
      this.warning = warning;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Processing) {
            Processing that = (Processing)other;
            // The warning is compared by identity, which matches for enum constants, and two nulls
            // count as equal.
            if(this.processing.equals(that.processing) && this.waiting.equals(that.waiting) && this.completed.equals(that.completed) && this.startTimeMs == that.startTimeMs && this.warning == that.warning) {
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
      int hash = ListHashes.combineWithList(ListHashes.combineWithList(this.processing.hashCode() * 31, 31, this.waiting), 31, this.completed);
      long startTimeMs = this.startTimeMs;
      ProcessingWarning warning = this.warning;
      // The long start time is folded into an int by XORing its high and low halves, e.g.
      // 0x100000002 gives 1^2 = 3; a null warning adds 0.
      return (hash + (int)(startTimeMs ^ startTimeMs >>> 32)) * 31 + (warning == null?0:warning.hashCode());
   }

   @Override
   public final String toString() {
      return "Processing(processing=" + this.processing + ", waiting=" + this.waiting + ", completed=" + this.completed + ", startTimeMs=" + this.startTimeMs + ", warning=" + this.warning + ")";
   }
}
