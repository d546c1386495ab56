package app.loader;

/**
 * The base of the placeholders shown where content is not there yet; DefaultPlaceholder is the
 * shared one.
 */
public abstract class PlaceholderBase {
}
