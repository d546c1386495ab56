package onboarding;

/** One customer review shown on the onboarding's social-proof page: the name, the review text and its stars (1 to 5). */
public final class Review {
    public final String name;
    public final int text;
    public final int rating;

    public Review(String name, int text, int rating) {
        this.name = name;
        this.text = text;
        this.rating = rating;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Review)) return false;
        Review that = (Review) obj;
        return name.equals(that.name) && text == that.text && rating == that.rating;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + text) * 31 + rating;
    }

    @Override
    public String toString() {
        return "Review(name=" + name + ", text=" + text + ", rating=" + rating + ")";
    }
}
