/*
 * Two shared instances stand for the fetch states that carry nothing. The constructor is private,
 * so they compare by identity, and toString gives the name.
 */
package app.result;

/** The two fetch states that carry nothing. */
public final class FetchStates extends FetchState {
    public static final FetchStates NOT_STARTED = new FetchStates("NotStarted");
    public static final FetchStates IN_PROGRESS = new FetchStates("InProgress");

    private final String name;

    private FetchStates(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
