// Stand-in for androidx.compose.material3.SliderState (compose-material3 per catalog): the layout of its steps.
package app.slider;

public class SliderState {
    public final SliderLayout layout;

    public SliderState(SliderLayout layout) {
        this.layout = layout;
    }
}
