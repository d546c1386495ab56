// Stand-in for the AdServices extension-version holder (androidx-privacysandbox-ads): the version the Topics manager
// was made for.
package adtopics;

public final class ExtensionVersion {
    public final int version;

    public ExtensionVersion(int version) {
        this.version = version;
    }
}
