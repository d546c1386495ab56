// Stand-in for the owner of a managed (retained) values store (compose-runtime): reference.value is the store it installs.
package app.media;

public class ManagedStoreOwner {
    public final Ref reference = new Ref();

    /** A mutable reference. */
    public static final class Ref {
        public Object value;
    }

    public ManagedStoreOwner() {
    }

    public ManagedStoreOwner(Object store) {
        reference.value = store;
    }
}
