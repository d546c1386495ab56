/*
 * A value pair of two ints: two features are equal exactly when text and icon both match.
 */
package onboarding;

/** One feature the onboarding lists: its text and its icon. */
public final class Feature {
    public final int text;
    public final int icon;

    public Feature(int text, int icon) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Feature)) return false;
        Feature that = (Feature) obj;
        return text == that.text && icon == that.icon;
    }

    @Override
    public int hashCode() {
        // The hash combines both fields that equals compares; text 2 with icon 7 gives 69, and int
        // overflow simply wraps.
        return text * 31 + icon;
    }

    @Override
    public String toString() {
        return "Feature(text=" + text + ", icon=" + icon + ")";
    }
}
