// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib): the base of compiled lambdas (it knows its arity).
package internal;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {

    public BaseLambda(int arity) {
        super(arity);
    }
}
