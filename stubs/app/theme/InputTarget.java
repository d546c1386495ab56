// Stand-in for compose-ui's text input service view holder (compose-ui): the view an input connection is made for.
package app.theme;

public class InputTarget {
    public final Object view;

    public InputTarget(Object view) {
        this.view = view;
    }
}
