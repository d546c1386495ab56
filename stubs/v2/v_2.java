// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (compose-ui): where pointer-input blocks would read events (there are none here).
package v2;

public interface v_2 extends y3.c_2 {
}
