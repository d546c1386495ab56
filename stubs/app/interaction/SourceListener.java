// Stand-in for a listener on a compose-foundation interaction source (compose-foundation).
package app.interaction;

public interface SourceListener {
}
