/*
 * Immutable holder of the three strings the media picker shows, with value equality. equals and
 * hashCode call methods on every field, so all three must be non-null.
 */
package app.mediapicker;

import hashing.HashUtils;

import text.StringBuilders;

public final class MediaPickerScreenLabels {

	public final String mainDescription;
	public final String buttonLabel;
	public final String tutorialDescription;

	public MediaPickerScreenLabels(String mainDescription, String buttonLabel, String tutorialDescription) {
		this.mainDescription = mainDescription;
		this.buttonLabel = buttonLabel;
		this.tutorialDescription = tutorialDescription;
	}

	@Override
	public final boolean equals(Object obj) {
		if(this != obj) {
			if(obj instanceof MediaPickerScreenLabels) {
				MediaPickerScreenLabels that = (MediaPickerScreenLabels) obj;
				// Equal only when all three strings match; a null or a different type falls
				// through to false.
				if(this.mainDescription.equals(that.mainDescription) && this.buttonLabel.equals(that.buttonLabel) && this.tutorialDescription.equals(that.tutorialDescription)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Multiplies the main description hash by 31 and passes it with the button label to
		// HashUtils.combine, then adds the tutorial description hash, so every field feeds the
		// result.
		return this.tutorialDescription.hashCode() + HashUtils.combine(this.buttonLabel, this.mainDescription.hashCode() * 31, 31);
	}

	@Override
	public final String toString() {
		// Produces text in the form MediaPickerScreenLabels(mainDescription=..., buttonLabel=...,
		// tutorialDescription=...), with finish given the last value and the closing parenthesis.
		return StringBuilders.finish(new StringBuilder("MediaPickerScreenLabels(mainDescription=").append(this.mainDescription).append(", buttonLabel=")
				.append(this.buttonLabel).append(", tutorialDescription="), this.tutorialDescription, ')');
	}
}
