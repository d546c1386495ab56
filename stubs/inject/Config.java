// Stand-in for a Firebase component's configuration (firebase-components): what a DependencyProvider provides to the
// graph built from it; it carries its values by name.
package inject;

import java.util.HashMap;
import java.util.Map;

public class Config {
    public final Map<String, Object> values = new HashMap<>();
}
