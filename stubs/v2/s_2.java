// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compose-ui, R8 name s_2): a pointer change; a() consumes it.
package v2;

public class s_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
