// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): a mutable box that a lambda and its caller share.
package app.lang;

public final class ObjectRef {
    public Object value;

    public ObjectRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
