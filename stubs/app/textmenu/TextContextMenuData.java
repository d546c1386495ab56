// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (compose-foundation): the components of a text context menu.
package app.textmenu;

import java.util.List;

public class TextContextMenuData {
    public final List<Object> components;

    public TextContextMenuData(List<Object> components) {
        this.components = components;
    }
}
