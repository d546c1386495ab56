// Stand-in for androidx.compose.material3.TooltipState (compose-material3): whether the tooltip shows (b()).
package app.state;

public class y7_2 extends i1.y7_2 {
    public y7_2(boolean initialIsVisible) {
        super(initialIsVisible);
    }
}
