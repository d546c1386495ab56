// Stand-in for a Firebase listener (firebase-common, R8 name h_2): a registered listener that can be removed again.
package ya;

public interface h_2 {
}
