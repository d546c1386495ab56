// Stand-in for kotlin.Result.Failure (kotlin-stdlib): the boxed failure a Result holds; ag.k_2.a and ag.a_2.e read it (and the stdlib's own box).
package ag;

import java.io.Serializable;

public class j implements Serializable {
    public final Throwable exception;

    public j(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && java.util.Objects.equals(exception, ((j) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
