// Stand-in for compose-ui's OnPositionedDispatcher owner (compose-ui): a pending dispatch request and dispatch(), which tells positioned nodes (none are laid out here).
package dispatch;

public class PositionDispatcher {
    public Object pending;
    public int dispatchCount;

    public void dispatch() {
        dispatchCount++;
    }
}
