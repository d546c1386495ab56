// Stand-in for a Firebase component instance provider (firebase-components): get() answers the registered instance.
package app.services;

public interface InstanceProvider {
    Object get();
}
