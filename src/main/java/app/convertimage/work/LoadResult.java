package app.convertimage.work;

/**
 * State of a rename on the results screen: InitialLoadState while nothing runs, Renaming while the
 * new name is written, Completed with the rename's result.
 */
public abstract class LoadResult {
}
