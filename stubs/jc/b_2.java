// Stand-in for an R8-outlined static of the jc package (firebase-common / kotlin-stdlib outlines): e() is left where the service controller touches the services' companions before stopping or cancelling a service; it has no effect of its own.
package jc;

public final class b_2 {
    private b_2() {
    }

    /** Reached for its class initialisation only; nothing is done or returned. */
    public static void e() {
    }
}
