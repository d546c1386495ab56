/*
 * Provides one shared DefaultPlaceholder instance; it adds no members to PlaceholderBase.
 */
package app.loader;

public final class DefaultPlaceholder extends PlaceholderBase {

    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}
