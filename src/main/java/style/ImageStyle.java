package style;

import app.factory.NotificationFactory;

/** The batch settings of the image and PDF services. */
public final class ImageStyle implements NotificationFactory {
    /** Two files are converted at once. */
    public static final ImageStyle DEFAULT_STYLE = new ImageStyle(2);

    public final int parallelism;

    public ImageStyle(int parallelism) {
        this.parallelism = parallelism;
    }

    @Override
    public int getParallelism() {
        return this.parallelism;
    }
}
