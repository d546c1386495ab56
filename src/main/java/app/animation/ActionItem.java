/*
 * Holds one button's data as a value that is compared, hashed and printed field by field.
 */
package app.animation;

/**
 * A button of a bar or a row: its icon, its label (a string resource or a text), whether it can be
 * clicked, an optional tint colour resource, and what a click does.
 */
public final class ActionItem extends IconSpec {
    public final int labelRes;
    public final String label;
    public final boolean enabled;
    public final Integer tint;
    public final og.a_2 onClick;

    /**
     * Label from a resource: label is null, the item is enabled and untinted, and IconSpec gets no
     * content description and highlighted set to true.
     */
    public ActionItem(int iconRes, int labelRes, og.a_2 onClick) {
        super(iconRes, null, true);
        this.labelRes = labelRes;
        this.label = null;
        this.enabled = true;
        this.tint = null;
        this.onClick = onClick;
    }

    /**
     * Label as text: labelRes is 0, and the label and the enabled flag double as IconSpec's
     * content description and highlighted flag.
     */
    public ActionItem(int iconRes, String label, boolean enabled, Integer tint, og.a_2 onClick) {
        super(iconRes, label, enabled);
        this.labelRes = 0;
        this.label = label;
        this.enabled = enabled;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionItem)) {
            return false;
        }
        ActionItem other = (ActionItem) obj;
        // IconSpec's contentDescription and highlighted are not compared because both constructors
        // set them from label and enabled. onClick is compared with its own equals, so two
        // distinct callback objects may make otherwise matching items unequal.
        return this.iconRes == other.iconRes && this.labelRes == other.labelRes
                && java.util.Objects.equals(this.label, other.label) && this.enabled == other.enabled
                && java.util.Objects.equals(this.tint, other.tint) && java.util.Objects.equals(this.onClick, other.onClick);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.iconRes, this.labelRes, this.label, this.enabled, this.tint, this.onClick);
    }

    @Override
    public final String toString() {
        return "ActionItem(iconRes=" + this.iconRes + ", labelRes=" + this.labelRes + ", label=" + this.label
                + ", enabled=" + this.enabled + ", tint=" + this.tint + ", onClick=" + this.onClick + ')';
    }
}
