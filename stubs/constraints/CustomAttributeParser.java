// Stand-in for androidx.constraintlayout.widget.ConstraintAttribute.parse (androidx-constraintlayout): puts a CustomAttribute tag's value under its attributeName.
package constraints;

import android.content.Context;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public final class CustomAttributeParser {
    private CustomAttributeParser() {
    }

    public static void parse(Context context, XmlPullParser parser, HashMap<String, Object> custom) {
        String name = null;
        Object value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attribute = parser.getAttributeName(i);
            String text = parser.getAttributeValue(i);
            if ("attributeName".equals(attribute) || "methodName".equals(attribute)) {
                name = text;
            } else if (attribute != null && attribute.startsWith("custom")) {
                // Kept as the raw string, while ConstraintAttribute.parse converts it to a typed
                // ConstraintAttribute.
                value = text;
            }
        }
        if (name != null) {
            custom.put(name, value);
        }
    }
}
