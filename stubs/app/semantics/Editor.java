// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (compose-ui): the delegated-property metadata array of the property setters (unused here).
package app.semantics;

public final class Editor {
    private Editor() {
    }

    public static final kotlin.reflect.KProperty[] KEYS = new kotlin.reflect.KProperty[0];
}
