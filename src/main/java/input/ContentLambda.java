package input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Hands a pointerInput block (a suspend function of the pointer scope) to the pointer element as
 * its event handler.
 */
public final class ContentLambda implements PointerInputEventHandler {
    public final og.p_2 block;

    public ContentLambda(og.p_2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(v2.v_2 pointerScope, eg.c_2 continuation) {
        return block.invoke(pointerScope, continuation);
    }
}
