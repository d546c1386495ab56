// Stand-in for the context a LockedRunner hands to its store (library role, bundled code): what the locked blocking call works on.
package util.sync;

public interface RunnerContext {
}
