package app.motion;

import functions.ClickAction;

import layout.PlanType;

/**
 * One target of the tap-target overlay: where the highlighted view sits (bounds, null until it has
 * been placed), the title and description shown beside it, the colours of the rings, and what a
 * tap on the target (onTargetClick) and a dismissal (onDismissed) run.
 */
public final class TapTarget {

    /**
     * The overlay's colours: the large circle behind the texts (outerColor at outerAlpha) and the
     * pulse around the target (pulseColor). Colours are packed Compose colours.
     */
    public static final class Colors {
        public final long outerColor;
        public final float outerAlpha;
        public final long pulseColor;

        public Colors(long outerColor, float outerAlpha, long pulseColor) {
            this.outerColor = outerColor;
            this.outerAlpha = outerAlpha;
            this.pulseColor = pulseColor;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof Colors)) {
                return false;
            }
            Colors other = (Colors) obj;
            return outerColor == other.outerColor && Float.compare(outerAlpha, other.outerAlpha) == 0
                    && pulseColor == other.pulseColor;
        }

        @Override
        public int hashCode() {
            return (Long.hashCode(outerColor) * 31 + Float.hashCode(outerAlpha)) * 31 + Long.hashCode(pulseColor);
        }
    }

    /** Does nothing: the callback of a target that was given none. */
    public static final ClickAction NONE = new ClickAction() {
        @Override
        public Object invoke() {
            return ag.x_2.a;
        }
    };

    public final PlanType bounds;
    public final TextSpec title;
    public final TextSpec description;
    public final Colors colors;
    public final ClickAction onTargetClick;
    public final ClickAction onDismissed;

    public TapTarget(PlanType bounds, TextSpec title, TextSpec description, Colors colors, ClickAction onTargetClick,
            ClickAction onDismissed) {
        title.getClass();
        description.getClass();
        colors.getClass();
        this.bounds = bounds;
        this.title = title;
        this.description = description;
        this.colors = colors;
        this.onTargetClick = onTargetClick != null ? onTargetClick : NONE;
        this.onDismissed = onDismissed != null ? onDismissed : NONE;
    }

    /** The same target placed at the given bounds. */
    public TapTarget at(PlanType placed) {
        return new TapTarget(placed, title, description, colors, onTargetClick, onDismissed);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TapTarget)) {
            return false;
        }
        TapTarget other = (TapTarget) obj;
        return java.util.Objects.equals(bounds, other.bounds) && title.equals(other.title)
                && description.equals(other.description) && colors.equals(other.colors)
                && onTargetClick.equals(other.onTargetClick) && onDismissed.equals(other.onDismissed);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bounds, title, description, colors, onTargetClick, onDismissed);
    }

    @Override
    public String toString() {
        return "TapTarget(title=" + title.text + ", description=" + description.text + ", bounds=" + bounds + ")";
    }
}
