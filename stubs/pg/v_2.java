// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): a mutable box shared by a lambda and its caller; R8 renamed element to y.
package pg;

public final class v_2 {
    public Object y;

    public v_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(y);
    }
}
