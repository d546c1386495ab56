package app.factory;

/**
 * How a processing service runs a batch of several files: how many files it converts at once. Its
 * services give style.ImageStyle.DEFAULT_STYLE.
 */
public interface NotificationFactory {
    int getParallelism();
}
