// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): a mutable box that a lambda and its caller share.
package app.checks;

public final class MutableRef {
    public Object element;

    public MutableRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
