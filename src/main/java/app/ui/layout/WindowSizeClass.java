/*
 * Four size buckets, from COMPACT to EXTRA_LARGE, used for each window axis.
 */
package app.ui.layout;

public enum WindowSizeClass {
    COMPACT,
    MEDIUM,
    LARGE,
    EXTRA_LARGE
}
