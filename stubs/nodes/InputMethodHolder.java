// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (compose-ui): the view and its InputMethodManager.
package nodes;

public class InputMethodHolder {
    public Object view;

    public InputMethodHolder(Object view) {
        this.view = view;
    }

    /**
     * Looked up on every call here, whereas compose's InputMethodManagerImpl caches it lazily.
     */
    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) view).getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
