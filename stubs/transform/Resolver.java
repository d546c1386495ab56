// Stand-in for a bundled library's resolver (role named by its users): resolve(input) gives the Outcome for an input.
package transform;

public interface Resolver {
    Outcome resolve(Object input);
}
