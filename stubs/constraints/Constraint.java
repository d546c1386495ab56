// Stand-in for androidx.constraintlayout.widget.ConstraintSet.Constraint (androidx-constraintlayout): one view's constraint read from XML, its sections keeping the attributes they were filled from.
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Constraint {
    public int viewId = -1;
    public final Layout layout = new Layout();
    public final Section motion = new Section();
    public final Section propertySet = new Section();
    public final Section transform = new Section();
    public final HashMap<String, Object> customAttributes = new HashMap<>();

    /** A section of a constraint (Layout, Motion, PropertySet, Transform): the attribute values by name. */
    public static class Section {
        public final Map<String, String> attributes = new LinkedHashMap<>();

        public void fillFromAttributes(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                attributes.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }

    /** The Layout section, with what marks a guideline or a barrier. */
    public static class Layout extends Section {
        public boolean isGuideline;
        public int helperType;
    }
}
