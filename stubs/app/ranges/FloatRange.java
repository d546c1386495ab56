// Stand-in for kotlin.ranges.ClosedFloatRange (kotlin-stdlib), under the name FloatRange: the R8-named range ug.a_2 built under this name.
package app.ranges;

public final class FloatRange extends ug.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
