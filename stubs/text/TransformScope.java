// Stand-in for a compose-foundation text transform scope (compose-foundation): the text a transform reads and replaces.
package text;

public class TransformScope {
    public textlayout.TextLayout text;

    public TransformScope(textlayout.TextLayout text) {
        this.text = text;
    }
}
