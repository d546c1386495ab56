package app.progress;

import app.processing.ProgressData;

/** Progress figures shown for a file being converted. */
public final class Progress {
    private Progress() {
    }

    /** How far the file is, in percent of its maximum (40 of 100 gives 40); null when the maximum is unknown. */
    public static Integer percentOf(ProgressData progress) {
        if (progress.maxProgress <= 0) {
            return null;
        }
        return (int) (progress.currentProgress * 100 / progress.maxProgress);
    }
}
