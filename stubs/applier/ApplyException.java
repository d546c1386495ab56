// Stand-in for a compose-runtime applier failure (compose-runtime): the recorded operations that could not be replayed, with the cause.
package applier;

public final class ApplyException extends RuntimeException {
    public final transient Object slots;
    public final transient Object released;
    public final transient Object ops;
    public final int lastRead;

    public ApplyException(Object slots, Object released, Object ops, int lastRead, Throwable cause) {
        super("Applier operation failed at " + lastRead, cause);
        this.slots = slots;
        this.released = released;
        this.ops = ops;
        this.lastRead = lastRead;
    }
}
