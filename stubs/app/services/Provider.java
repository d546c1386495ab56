// Stand-in for a Firebase component provider (firebase-components): get() answers the provided instance.
package app.services;

public interface Provider {
    Object get();
}
