// Stand-in for a repository bound to a coroutine scope and a data source (role named by its one user): keeps both.
package repository;

public final class ScopedRepository {
    public final Object scope;
    public final Object source;

    public ScopedRepository(Object scope, Object source) {
        this.scope = scope;
        this.source = source;
    }
}
