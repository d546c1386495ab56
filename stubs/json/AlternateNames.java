// Stand-in for kotlinx.serialization.json.JsonNames (kotlinx-serialization-json): the alternative names an element may be read under.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternateNames {
    String[] names();
}
