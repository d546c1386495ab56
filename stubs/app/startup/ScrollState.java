// Stand-in for a compose-foundation text field's layout readiness (compose-foundation): ready() is the layout once there is one, null before (always, here).
package app.startup;

public class ScrollState {
    private Object layout;

    public Object ready() {
        return layout;
    }
}
