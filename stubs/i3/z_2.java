// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name) (compose-ui): where a semantics block sets properties.
package i3;

public interface z_2 extends semantics.SemanticsReceiver, app.semantics.Elements {
    /** set(key, value) (R8 name). */
    void b(Object key, Object value);

    @Override
    default void setOption(Object key, Object value) {
        b(key, value);
    }
}
