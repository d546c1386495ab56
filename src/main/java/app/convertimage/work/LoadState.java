package app.convertimage.work;

/**
 * Loading state of the picked images: NotLoading, or LoadingProgress with loaded out of outOf.
 */
public abstract class LoadState {
}
