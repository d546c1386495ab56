// Stand-in for a Firebase component provider (firebase-components): provide() makes the dependency, isEnabled() tells
// whether it may be made.
package inject;

public interface Provider {
    Object provide();

    boolean isEnabled();
}
