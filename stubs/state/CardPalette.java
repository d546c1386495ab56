// Stand-in for androidx.compose.material3.CardColors (compose-material3): container and content colours.
package state;

public class CardPalette {
    public final long containerColor;
    public final long contentColor;

    public CardPalette(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
