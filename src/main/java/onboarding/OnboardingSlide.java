/*
 * A value pair of two ints: two slides are equal exactly when title and icon both match, so they
 * can serve as keys or be compared.
 */
package onboarding;

/** One intro slide of the onboarding: its title and its icon. */
public final class OnboardingSlide {
    public final int title;
    public final int icon;

    public OnboardingSlide(int title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnboardingSlide)) return false;
        OnboardingSlide that = (OnboardingSlide) obj;
        return title == that.title && icon == that.icon;
    }

    @Override
    public int hashCode() {
        // The hash covers the same fields as equals; title 1 with icon 2 gives 33, and int
        // overflow wraps around.
        return 31 * title + icon;
    }

    @Override
    public String toString() {
        return "OnboardingSlide(title=" + title + ", icon=" + icon + ")";
    }
}
