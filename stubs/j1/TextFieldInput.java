// Stand-in for compose-foundation's text input service (R8 package j1): starts an input session for the gate's store
// and hands it to the session block; there is no keyboard here, so the block is only kept.
package j1;

public final class TextFieldInput {
    private TextFieldInput() {
    }

    public static Object collect(InputGate gate, Object sessionBlock) {
        return kotlin.Unit.INSTANCE;
    }
}
