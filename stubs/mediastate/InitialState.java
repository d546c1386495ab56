// Stand-in for the first value of a state flow before anything is reported (role named by its one user): INSTANCE.
package mediastate;

public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "InitialState";
    }
}
