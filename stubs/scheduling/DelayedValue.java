// Stand-in for a lazily computed value of a bundled library (role named by its users): compute() makes it.
package scheduling;

public interface DelayedValue {
    Object compute();
}
