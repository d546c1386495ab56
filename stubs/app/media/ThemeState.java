// Stand-in for androidx.compose.ui.platform.WindowInfo (compose-ui): whether the window has focus, as a state; app.media.e2_2 is the concrete one.
package app.media;

public abstract class ThemeState {
    /** isWindowFocused, a MutableState of Boolean (true: the window is taken as focused). */
    public final app.pipeline.w0_2 activeState = app.pipeline.r_2.x(Boolean.TRUE);
}
