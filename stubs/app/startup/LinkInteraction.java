// Stand-in for a text link's interaction state (compose-foundation): which of focused, hovered and pressed hold (flag bits 1, 2, 4).
package app.startup;

public class LinkInteraction {
    public final app.pipeline.InteractionFlags flags;

    public LinkInteraction(app.pipeline.InteractionFlags flags) {
        this.flags = flags;
    }
}
