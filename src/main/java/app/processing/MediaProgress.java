/*
 * Event that wraps one ProgressData snapshot and delegates equals, hashCode and its text to it.
 */
package app.processing;

import app.event.ProcessingEvent;

public final class MediaProgress extends ProcessingEvent {
    public final ProgressData progress;

    /**
     * No null check; a null progress makes equals and hashCode throw.
     */
    public MediaProgress(ProgressData progressData) {
        this.progress = progressData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaProgress)) {
            return false;
        }
        return this.progress.equals(((MediaProgress) obj).progress);
    }

    @Override
    public final int hashCode() {
        return this.progress.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaProgress(progressData=" + this.progress + ")";
    }
}
