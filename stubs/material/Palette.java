// Stand-in for the app theme's colour set (compose-material3 per catalog): text and border colours.
package material;

public class Palette {
    public final long textColor;
    public final long borderColor;

    public Palette(long textColor, long borderColor) {
        this.textColor = textColor;
        this.borderColor = borderColor;
    }
}
