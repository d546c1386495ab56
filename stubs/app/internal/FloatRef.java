// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib): a mutable box that a lambda and its caller share.
package app.internal;

public final class FloatRef {
    public float value;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
