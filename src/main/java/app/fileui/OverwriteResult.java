/*
 * Ties an OverwriteDefinition to whether its overwrite succeeded.
 */
package app.fileui;

public final class OverwriteResult {
    public final OverwriteDefinition definition;
    public final boolean success;

    public OverwriteResult(OverwriteDefinition overwriteDefinition, boolean z) {
        // A null definition is rejected here, because getClass throws before any field is set.
        overwriteDefinition.getClass();
        this.definition = overwriteDefinition;
        this.success = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OverwriteResult)) {
            return false;
        }
        OverwriteResult overwriteResult = (OverwriteResult) o;
        return pg.j.b(this.definition, overwriteResult.definition) && this.success == overwriteResult.success;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes Boolean uses for true and false; for example, a definition
        // hash of 5 with success gives 5 * 31 + 1231 = 1386.
        return (this.definition.hashCode() * 31) + (this.success ? 1231 : 1237);
    }

    public final String toString() {
        return g6.a_2.r(new StringBuilder("OverwriteResult(definition=").append(this.definition).append(", success="), this.success, ')');
    }
}
