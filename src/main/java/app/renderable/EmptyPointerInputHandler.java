/*
 * Provides one shared pointer-input handler whose invoke returns ag.x_2.a at once, without reading
 * any pointer event.
 */
package app.renderable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class EmptyPointerInputHandler implements PointerInputEventHandler {

	public static final EmptyPointerInputHandler INSTANCE = new EmptyPointerInputHandler();

	@Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
	public final Object invoke(v2.v_2 pointerScope, eg.c_2 continuation) {
		return ag.x_2.a;
	}
}
