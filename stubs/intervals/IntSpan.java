// Stand-in for kotlin.ranges.IntRange as a lazy layout's nearest range (kotlin-stdlib): first and last index.
package intervals;

public class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
