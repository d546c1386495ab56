// Stand-in for a cancellation token of a bundled library (role named by its one user).
package app.tokens;

public class Token {
}
