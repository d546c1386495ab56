// Stand-in for androidx.webkit's feature lookup holder (androidx-webkit): instance is the registry the features are looked up in.
package features;

public final class FeatureRegistry {
    public static final FeatureRegistry instance = new FeatureRegistry();

    private FeatureRegistry() {
    }
}
