// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib, R8 name): the closed range first..last of ints, as a lazy list's nearest range.
package ug;

public final class d_2 implements kotlin.ranges.ClosedRange<Integer> {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Integer getStart() {
        return first;
    }

    @Override
    public Integer getEndInclusive() {
        return last;
    }

    @Override
    public boolean contains(Integer value) {
        return value >= first && value <= last;
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }
}
