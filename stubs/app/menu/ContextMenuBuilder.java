// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (compose-foundation): the items of a text context menu being built.
package app.menu;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuBuilder {
    public final List<Object> items = new ArrayList<>();
}
