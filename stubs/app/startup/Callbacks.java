// Stand-in for the legacy text field's value-change callback holder (compose-foundation): update hands the new value to onValueChange.
package app.startup;

public class Callbacks {
    private final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    @SuppressWarnings("unchecked")
    public Callbacks(Object onValueChange) {
        this.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
    }

    public void update(Object value) {
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
