// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib): a mutable int box shared by a lambda and its caller; R8 renamed element to y.
package pg;

public final class t_2 {
    public int y;
}
