// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (compose-ui), under the name LocalProvider: a modifier node that reads composition locals.
package app.timing;

public interface LocalProvider {
}
