// Stand-in for a library's default options object (role named by its one user): DEFAULT is the instance used when nothing is configured.
package app.defaults;

public final class DefaultValues {
    public static final DefaultValues DEFAULT = new DefaultValues();

    private DefaultValues() {
    }
}
