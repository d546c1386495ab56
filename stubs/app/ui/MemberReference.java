// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib): a bound reference to a no-argument member (receiver::name); invoke calls that member on the receiver.
package app.ui;

import java.lang.reflect.Method;

public final class MemberReference extends pg.h_2 implements og.a_2 {
    public final int kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int modifiers, int kind) {
        super(arity, receiver, owner, name, signature, flags, modifiers);
        this.kind = kind;
    }

    @Override
    public Object a() {
        String name = getName();
        try {
            Method method = z.getClass().getMethod(name);
            return method.invoke(z);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + name + " on " + z, e);
        }
    }
}
