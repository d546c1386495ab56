package app.compose;

import androidx.compose.ui.node.LayoutNode;

import app.convert.work.MonetizedListActivity;

/**
 * The picture of a file in the processing screen's list: the image at its uri (the first input of the
 * row), shown in the given modifier. The activity is the screen it is shown on.
 */
public final class TopBarActions implements og.r_2 {
    public final MonetizedListActivity activity;

    public TopBarActions(MonetizedListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object k(Object item, Object modifier, Object composer, Object changed) {
        LayoutNode image = LayoutNode.emit(composer, "Image", modifier, null);
        image.value = item;
        return kotlin.Unit.INSTANCE;
    }
}
