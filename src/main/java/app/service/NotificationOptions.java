package app.service;

/**
 * The progress bar of a processing notification: done out of max (100 and the percent of one file,
 * or the file count and the files done).
 */
public final class NotificationOptions {
    public final int max;
    public final int progress;

    public NotificationOptions(int max, int progress) {
        this.max = max;
        this.progress = progress;
    }
}
