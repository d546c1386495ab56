// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory (emoji2-views-helper, R8 name b_2): the shared Editable.Factory of emoji-aware EditTexts; a is its lock, b the instance, c DynamicLayout's ChangeWatcher class when found.
package app.core2;

import android.text.Editable;

public class b_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile b_2 b;
    public static Class<?> c;
}
