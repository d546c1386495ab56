package app.convertimage.work;

/**
 * A rename is being written. Stateless singleton, so every Renaming is equal.
 */
public final class Renaming extends LoadResult {
    public static final Renaming INSTANCE = new Renaming();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Renaming;
    }

    @Override
    public final int hashCode() {
        return -1612467183;
    }

    @Override
    public final String toString() {
        return "Renaming";
    }
}
