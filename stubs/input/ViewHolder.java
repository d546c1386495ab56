// Stand-in for compose-ui's InputMethodManagerImpl owner (compose-ui): the view whose context gives the input method manager.
package input;

public class ViewHolder {
    public final Object view;

    public ViewHolder(Object view) {
        this.view = view;
    }
}
