// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (compose-foundation): a text field's scroll orientation and offset; DEFAULT is its Saver, which keeps [offset, vertical] and restores a position from them.
package app.startup;

import java.util.ArrayList;
import java.util.List;

import app.loader.Orientation;

public final class Spacing {
    /** The Saver: saves the offset and whether the orientation is vertical, restores a position from that list. */
    public static final Object DEFAULT = new app.saving.Saver(
            (kotlin.jvm.functions.Function2<Object, Spacing, List<Object>>) (scope, position) -> {
                List<Object> saved = new ArrayList<>();
                saved.add(position.offset);
                saved.add(position.orientation == Orientation.Vertical);
                return saved;
            },
            (kotlin.jvm.functions.Function1<List<?>, Spacing>) saved -> new Spacing(
                    (Boolean) saved.get(1) ? Orientation.Vertical : Orientation.Horizontal, (Float) saved.get(0)));

    public Orientation orientation;
    public float offset;

    public Spacing(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
