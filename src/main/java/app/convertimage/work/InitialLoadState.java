package app.convertimage.work;

/**
 * No rename is running. Stateless singleton, so every InitialLoadState is equal.
 */
public final class InitialLoadState extends LoadResult {
    public static final InitialLoadState INSTANCE = new InitialLoadState();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof InitialLoadState;
    }

    @Override
    public final int hashCode() {
        return 1260414718;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
