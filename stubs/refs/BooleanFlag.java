// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib): a mutable box that a lambda and its caller share.
package refs;

public final class BooleanFlag {
    public boolean element;

    public BooleanFlag() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
