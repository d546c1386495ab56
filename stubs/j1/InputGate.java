// Stand-in for compose-foundation's text input session request (R8 package j1): the store an input session edits
// and the kind of session.
package j1;

public class InputGate {
    public final TextInputStore store;
    public final int kind;

    public InputGate(TextInputStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
