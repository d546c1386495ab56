// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (kotlin-stdlib): the reference to a delegated property (receiver, owner, name, getter signature, flags).
package internal;

public class PropertyReference extends pg.o_2 {

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
