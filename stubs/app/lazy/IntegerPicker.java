// Stand-in for a compose-foundation lazy-layout key picker (compose-foundation): maps an index to a key, with the current selection.
package app.lazy;

public class IntegerPicker {
    public Object selection;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> picker;

    @SuppressWarnings("unchecked")
    public IntegerPicker(Object picker, Object selection) {
        this.picker = (kotlin.jvm.functions.Function2<Object, Object, Object>) picker;
        this.selection = selection;
    }

    public Object pick(Integer index, Object selection) {
        return picker.invoke(index, selection);
    }
}
