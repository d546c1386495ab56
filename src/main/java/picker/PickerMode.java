package picker;

/**
 * The document contract a selection came from.
 */
public enum PickerMode {
	OPEN_DOCUMENT,
	OPEN_MULTIPLE_DOCUMENTS
}
