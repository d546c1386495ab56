/*
 * Singleton starting value of TransferState. Equality goes by type rather than identity, so any
 * instance equals INSTANCE.
 */
package app.convertimage.work;

/**
 * Initial TransferState. Stateless singleton, so every InitialProcessingState is equal.
 */
public final class InitialProcessingState extends TransferState {
    public static final InitialProcessingState INSTANCE = new InitialProcessingState();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof InitialProcessingState;
    }

    @Override
    public final int hashCode() {
        // A fixed hash, matching every instance being equal.
        return -1007325745;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
