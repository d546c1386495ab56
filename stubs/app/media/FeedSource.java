// Stand-in for a snapshot-state source a flow is made from (compose-runtime; role named by its users): value is read each time the flow checks it.
package app.media;

public interface FeedSource {
    Object getValue();
}
