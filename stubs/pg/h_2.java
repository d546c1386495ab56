// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib): a compiled function reference (arity, bound receiver z, owner, name, signature); equal when they name the same function on the same receiver.
package pg;

import java.util.Objects;

public abstract class h_2 implements kotlin.Function<Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final Object z;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.z = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The adapted-reference form: the extra int is the reference's synthetic modifiers. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int modifiers) {
        this(arity, receiver, owner, name, signature, flags);
    }

    /** The referenced member's name. */
    public String getName() {
        return name;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 reference = (h_2) other;
        return Objects.equals(owner, reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature) && flags == reference.flags
                && Objects.equals(z, reference.z);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
