// Stand-in for the app theme's colour set (compose-material3 per catalog): content, container, icon and snackbar
// colours.
package state;

public class Palette extends material.Palette {
    public final long contentColor;
    public final long containerColor;
    public final long iconColor;
    public final long snackbarContainerColor;
    public final long snackbarContentColor;

    public Palette(long textColor, long borderColor, long contentColor, long containerColor, long iconColor,
            long snackbarContainerColor, long snackbarContentColor) {
        super(textColor, borderColor);
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.snackbarContainerColor = snackbarContainerColor;
        this.snackbarContentColor = snackbarContentColor;
    }
}
