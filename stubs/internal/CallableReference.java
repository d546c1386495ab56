// Stand-in for kotlin.jvm.internal.CallableReference (kotlin-stdlib): NO_RECEIVER, the marker of an unbound reference.
package internal;

public final class CallableReference {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableReference() {
    }
}
