// Stand-in for androidx.appcompat.widget.Toolbar (androidx-appcompat): the framework Toolbar (title, menu, item and navigation listeners), which also inflates the menu named by the layout's app:menu attribute.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateMenuAttribute(attrs);
    }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateMenuAttribute(attrs);
    }

    private void inflateMenuAttribute(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) {
                int menuRes = attrs.getAttributeResourceValue(i, 0);
                if (menuRes != 0) {
                    inflateMenu(menuRes);
                }
                return;
            }
        }
    }
}
