// Stand-in for a Firebase lazy (cached) component provider (firebase-components): get() answers the instance, made once.
package app.services;

public interface CachedProvider {
    Object get();
}
