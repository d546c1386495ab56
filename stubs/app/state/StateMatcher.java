// Stand-in for a value a state record is compared against (compose-runtime; role named by its one user).
package app.state;

public class StateMatcher {
}
