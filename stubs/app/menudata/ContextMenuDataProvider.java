// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (compose-foundation): gives the menu's data.
package app.menudata;

public interface ContextMenuDataProvider {
    app.textmenu.TextContextMenuData data();
}
