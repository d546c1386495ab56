// Stand-in for com.google.android.material.appbar.MaterialToolbar (material-components): the toolbar of androidx.appcompat, nothing Material added.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike Material's toolbar, this applies no title centering, icon tinting or shape background.
 */
public class MaterialToolbar extends androidx.appcompat.widget.Toolbar {

    public MaterialToolbar(Context context) {
        super(context);
    }

    public MaterialToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
