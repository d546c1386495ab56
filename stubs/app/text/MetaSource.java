// Stand-in for a compose-ui-text annotation that carries style (compose-ui-text): its style part.
package app.text;

public interface MetaSource {
    Meta meta();
}
