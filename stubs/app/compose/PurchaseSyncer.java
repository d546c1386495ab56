// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (compose-foundation): the
// selection of a text field and the text toolbar it shows; prepare() readies a pass, pendingSelection answers the
// selected text and range (null when nothing is selected), handler shows the toolbar, finished marks the pass done.
package app.compose;

import app.text.TextRange;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class PurchaseSyncer {
    /** The text toolbar: show(text, range) offers the actions for the selected text. */
    public static class Handler {
        public CoroutineContext context = EmptyCoroutineContext.INSTANCE;

        public void show(String text, TextRange range) {
        }
    }

    public String text = "";
    public TextRange selectionRange;
    public Handler handler;
    public boolean finished;

    public void prepare() {
        finished = false;
    }

    /** A text field value: its text and selection. */
    public static class Value {
        public final String text;
        public final TextRange selection;

        public Value(String text, TextRange selection) {
            this.text = text;
            this.selection = selection;
        }

        @Override
        public String toString() {
            return text.substring(Math.min(selection.getStart(), selection.getEnd()), Math.max(selection.getStart(), selection.getEnd()));
        }
    }

    /** The clipboard copied text goes to (null when there is none). */
    public interface Sink {
        void put(Object entry);
    }

    /** Whether the toolbar should show once the current pass ends. */
    public boolean pending;
    /** The handle state last set (updateHandles). */
    public Object handles;
    public Sink textSink;
    /** Called with each new value (onValueChange). */
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    /** The field's layout state (TextLayoutResultProxy): its content. */
    public static class Layout {
        public final Value content;

        public Layout(Value content) {
            this.content = content;
        }
    }

    /** The field's layout readiness; null until it is laid out. */
    public app.startup.ScrollState scrollState;

    /** Whether the field has a layout state now. */
    public boolean hasCurrent() {
        return text != null;
    }

    /** The field's layout state now. */
    public Layout current() {
        return new Layout(currentValue());
    }

    /** The value now: the text and the selection range (empty at 0 when there is none). */
    public Value currentValue() {
        return new Value(text, selectionRange != null ? selectionRange : new TextRange(0L));
    }

    /** A value of the text with another selection. */
    public static Value valueWith(String text, TextRange selection) {
        return new Value(text, selection);
    }

    /** Takes a new value: its selection becomes the selection, and onValueChange hears of it. */
    public void onChange(Value value) {
        text = value.text;
        selectionRange = value.selection;
        selection = value.selection;
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    /** Whether the selection toolbar and handles are in use, whether they show, and how a drag selects. */
    public boolean active;
    public boolean visible;
    public Object selectionMode;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setSelectionMode(Object selectionMode) {
        this.selectionMode = selectionMode;
    }

    /** Whether the field can be edited (the context menu offers cut and paste only then). */
    public boolean editable = true;
    /** The selection as the context menu reads it (set with each new value), and the offset mapping of the visual transformation. */
    public TextRange selection;
    public app.input.OffsetMapping offsetMapping = app.input.OffsetMapping.Identity;
    /** The text classifier state the context menu asks for smart actions; null when there is none. */
    public TextClassificationState textClassifier;

    public boolean isEditable() {
        return editable;
    }

    /** The field's text now, as annotated text (null when there is no text). */
    public app.textlayout.AnnotatedText currentText() {
        return text != null ? new app.textlayout.AnnotatedText(text) : null;
    }

    public void updateHandles(Object state) {
        handles = state;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    /** Shows the toolbar again for the current selection when it is wanted. */
    public void refresh() {
        if (pending && handler != null) {
            Pair<String, TextRange> selection = pendingSelection(this);
            if (selection != null) {
                handler.show(selection.getFirst(), selection.getSecond());
            }
        }
    }

    /** Ends the current pass: nothing is pending any more. */
    public void flush() {
        pending = false;
        finished = true;
    }

    /** The selected text and its range, or null when there is no selection. */
    public static Pair<String, TextRange> pendingSelection(PurchaseSyncer syncer) {
        TextRange range = syncer.selectionRange;
        if (range == null) {
            return null;
        }
        int start = Math.min(range.getStart(), range.getEnd());
        int end = Math.min(Math.max(range.getStart(), range.getEnd()), syncer.text.length());
        return new Pair<>(syncer.text.substring(Math.min(start, end), end), range);
    }
}
