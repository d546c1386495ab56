// Stand-in for kotlin.Pair (kotlin-stdlib): two values kept together, under its R8 name; the fields first/second come from app.runtime.ValuePair.
package ag;

public final class i_2 extends app.runtime.ValuePair {

    public i_2(Object first, Object second) {
        super(first, second);
    }
}
