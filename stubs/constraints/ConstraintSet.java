// Stand-in for androidx.constraintlayout.widget.ConstraintSet (androidx-constraintlayout): constraints by view id; createConstraint reads one from a tag's attributes.
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public class ConstraintSet {
    public final HashMap<Integer, Constraint> constraints = new HashMap<>();

    /** A constraint for the tag's android:id (resolved by name), with the tag's attributes in its layout section unless it is an override. */
    public static Constraint createConstraint(Context context, AttributeSet attrs, boolean override) {
        Constraint constraint = new Constraint();
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("id".equals(attrs.getAttributeName(i))) {
                int id = attrs.getAttributeResourceValue(i, -1);
                if (id == -1) {
                    String value = attrs.getAttributeValue(i);
                    if (value != null && value.contains("/")) {
                        id = context.getResources().getIdentifier(value.substring(value.indexOf('/') + 1), "id", context.getPackageName());
                    }
                }
                constraint.viewId = id;
            }
        }
        if (!override) {
            constraint.layout.fillFromAttributes(context, attrs);
        } else {
            constraint.propertySet.fillFromAttributes(context, attrs);
        }
        return constraint;
    }
}
