// Stand-in for androidx.compose.ui.window.PopupLayout (compose-ui): the parent's coordinates and the popup content size (both unknown until laid out, so null here).
package popup;

public class PopupLayout {
    public layout.LayoutCoordinates parentCoordinates;
    public Object popupContentSize;

    public static layout.LayoutCoordinates parentCoordinates(PopupLayout popup) {
        return popup.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
