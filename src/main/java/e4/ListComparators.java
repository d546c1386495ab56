package e4;

import java.util.Comparator;

import paywall.AvailableTier;

/**
 * Orders of lists (R8 merged them); kind selects the order. 9: the paywall's plans by their
 * product's billing period, from the shortest to the longest (weekly, monthly, annual, lifetime).
 */
public final class ListComparators implements Comparator {
    public final int kind;

    public ListComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 9:
                return ((AvailableTier) first).pkg.period.compareTo(((AvailableTier) second).pkg.period);
            default:
                throw new IllegalStateException("e4.ListComparators kind " + this.kind + " has no body");
        }
    }
}
