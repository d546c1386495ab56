// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): a mutable box that a lambda and its caller share.
package internal;

public final class Ref2 {
    public Object element;

    public Ref2() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
