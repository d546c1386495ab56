// Stand-in for androidx.compose.ui.text.LinkInteractionListener (compose-ui-text): told when a link is clicked.
package app.text;

public interface LinkListener {
    void onClick(TextLink link);
}
