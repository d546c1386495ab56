// Stand-in for the pressed/focused state of a text link (compose-foundation): whether its highlight shows.
package app.startup;

public class HighlightState {
    public final m1.w0_2 pressed = m1.r_2.x(Boolean.FALSE);
    public final m1.w0_2 focused = m1.r_2.x(Boolean.FALSE);
}
