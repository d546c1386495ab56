/*
 * WorkState variant for a job in progress. It holds three lists named processing, waiting and
 * completed, a start time in milliseconds and an optional ProcessingWarning, and gives value
 * equality and a hash over all five fields.
 */
package app.convert.work;

import app.processing.ProcessingWarning;

import i2.HashUtils;

import java.util.List;

public final class Processing extends WorkState {
    public final ProcessingWarning warning;
    public final List completed;
    public final List processing;
    public final long startTimeMs;
    public final List waiting;

    public Processing(List list, List list2, List list3, long j, ProcessingWarning processingWarning) {
        this.processing = list;
        this.waiting = list2;
        this.completed = list3;
        this.startTimeMs = j;
        this.warning = processingWarning;
    }

    public final int hashCode() {
        // Chains 31-based hashing over the three lists through HashUtils.combine, then adds the
        // start time folded to an int, so 0x100000002 folds to 1 xor 2 = 3. Finally it multiplies
        // by 31 and adds the warning hash, or 0 for null.
        int hashCode = HashUtils.combine(HashUtils.combine(this.processing.hashCode() * 31, 31, this.waiting), 31, this.completed);
        long j = this.startTimeMs;
        ProcessingWarning processingWarning = this.warning;
        return (hashCode + ((int) (j ^ (j >>> 32)))) * 31 + (processingWarning == null ? 0 : processingWarning.hashCode());
    }

    public final String toString() {
        return "Processing(processing=" + this.processing + ", waiting=" + this.waiting + ", completed=" + this.completed + ", startTimeMs=" + this.startTimeMs + ", warning=" + this.warning + ")";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Processing) {
                Processing other = (Processing) obj;
                // The warning is compared by reference, so only the identical ProcessingWarning
                // instance, or null on both sides, matches.
                if (this.processing.equals(other.processing) && this.waiting.equals(other.waiting) && this.completed.equals(other.completed) && this.startTimeMs == other.startTimeMs && this.warning == other.warning) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
