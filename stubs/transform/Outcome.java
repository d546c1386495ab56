// Stand-in for the result a bundled library's resolver gives (role named by its users): the resolved value.
package transform;

public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
