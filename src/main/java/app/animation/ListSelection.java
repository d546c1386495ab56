package app.animation;

/**
 * The selected entry of a ScrollableList: the list shows it as selected and reports another entry
 * through onSelect.
 */
public interface ListSelection {
}
