package app.channels;

/**
 * Something values can be handed to, one at a time.
 */
public interface Sink {
    void accept(Object value);
}
