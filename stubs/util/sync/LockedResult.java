// Stand-in for the result of a LockedRunner's blocking call (library role, bundled code).
package util.sync;

public interface LockedResult {
}
