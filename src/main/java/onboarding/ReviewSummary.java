package onboarding;

import java.util.List;

/** The social proof the onboarding shows: how many happy users there are and a few of their reviews. */
public final class ReviewSummary {
    public final int count;
    public final List reviews;

    public ReviewSummary(int count, List reviews) {
        this.count = count;
        this.reviews = reviews;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReviewSummary)) return false;
        ReviewSummary that = (ReviewSummary) obj;
        return count == that.count && reviews.equals(that.reviews);
    }

    @Override
    public int hashCode() {
        return count * 31 + reviews.hashCode();
    }

    @Override
    public String toString() {
        return "ReviewSummary(count=" + count + ", reviews=" + reviews + ")";
    }
}
