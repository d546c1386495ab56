package app.panels;

/**
 * The state a StateHolder keeps for a panel: whatever the panel stores there. Nothing in the app
 * builds one of its own.
 */
public interface PanelState {
}
