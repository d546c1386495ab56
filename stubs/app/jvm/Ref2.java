// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): a mutable box that a lambda and its caller share.
package app.jvm;

public final class Ref2 {
    public Object value;

    public Ref2() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
