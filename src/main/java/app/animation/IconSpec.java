package app.animation;

/** An icon of a top bar or list: its drawable, what it says to accessibility and whether it is highlighted (an ActionItem is one: its label, and whether it is enabled). */
public class IconSpec {
    public final int iconRes;
    public final String contentDescription;
    public final boolean highlighted;

    public IconSpec(int iconRes, String contentDescription, boolean highlighted) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.highlighted = highlighted;
    }
}
