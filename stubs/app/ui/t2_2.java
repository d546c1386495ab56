// Stand-in for androidx.compose.foundation.ScrollState (compose-foundation): the scroll position of a scrollable column or row (nothing scrolls here, so it stays where it is set).
package app.ui;

public class t2_2 {
    private int value;
    private int maxValue = Integer.MAX_VALUE;

    public t2_2(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    @Override
    public String toString() {
        return "ScrollState(" + value + ")";
    }
}
