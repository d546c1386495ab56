// Stand-in for an observer of a compose-foundation interaction source (compose-foundation).
package app.interaction;

public interface SourceObserver {
}
