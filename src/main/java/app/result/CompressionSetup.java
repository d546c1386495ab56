package app.result;

/**
 * A finished operation and its value, for example the settings worked out for a compression or the
 * size an image has once converted.
 */
public final class CompressionSetup extends OperationState {
    public final Object value;

    public CompressionSetup(Object value) {
        this.value = value;
    }

    public final Object getSuccessValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompressionSetup)) {
            return false;
        }
        return java.util.Objects.equals(this.value, ((CompressionSetup) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "CompressionSetup(value=" + this.value + ')';
    }
}
