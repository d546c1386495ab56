// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (kotlin-stdlib): the reference to a delegated extension property (owner, name, getter signature).
package pg;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl
        implements kotlin.reflect.KProperty {

    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
