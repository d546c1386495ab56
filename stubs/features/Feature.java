// Stand-in for androidx.webkit's WebViewFeatureInternal (androidx-webkit): a named feature and whether the framework or the WebView provider supports it; ALL lists the known ones (none are supported here, there is no WebView provider).
package features;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class Feature {
    public static final Set<Feature> ALL = Collections.synchronizedSet(new HashSet<>());

    private final String name;

    public Feature(String name) {
        this.name = name;
        ALL.add(this);
    }

    public String getName() {
        return name;
    }

    public boolean isSupportedByFramework() {
        return false;
    }

    public boolean isSupportedByProvider() {
        return false;
    }
}
