// Stand-in for a Firebase service built from its dispatchers, repository and local store (firebase-components; role named by its one user).
package services;

public final class CompositeService {
    public final Object dispatchers;
    public final Object repository;
    public final Object store;

    public CompositeService(Object dispatchers, Object repository, Object store) {
        this.dispatchers = dispatchers;
        this.repository = repository;
        this.store = store;
    }
}
