// Stand-in for a value reader of compose-ui listed as Measurable (compose-ui): gives its current value.
package runtime;

public interface Measurable {
    Object current();
}
