// Stand-in for kotlin.Result.Failure (kotlin-stdlib) under the app.runtime name: the failed result a continuation is resumed with; an ag.j, so the Result readers see it.
package app.runtime;

public final class Failure extends ag.j {
    public Failure(Throwable exception) {
        super(exception);
    }
}
