package app.convertimage.work;

/**
 * No delete is running. Stateless singleton, so every InitialResult is equal.
 */
public final class InitialResult extends Result {
    public static final InitialResult INSTANCE = new InitialResult();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof InitialResult;
    }

    @Override
    public final int hashCode() {
        return 1553542318;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
