/*
 * An immutable value pairing a ConvertSetting control with a label and a hasChanges flag. equals,
 * hashCode and toString all cover these three fields.
 */
package app.animation;

import app.convert.ui.ConvertSetting;
import app.hashing.Hashing;
import app.intrinsics.Intrinsics;
import app.strings.TextBuilder;

public final class ControlDefinition {
    public final ConvertSetting control;
    public final boolean hasChanges;
    public final String label;

    public ControlDefinition(ConvertSetting convertSetting, String str, boolean z) {
        // Calling getClass makes a null label throw NullPointerException at construction, while
        // `control` is stored without any check.
        str.getClass();
        this.control = convertSetting;
        this.label = str;
        this.hasChanges = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ControlDefinition) {
                ControlDefinition controlDefinition = (ControlDefinition) obj;
                // `control` is compared with equals, so a null control throws here instead of
                // comparing equal. The label goes through a null-tolerant check.
                if (this.control.equals(controlDefinition.control) && Intrinsics.areEqual(this.label, controlDefinition.label) && this.hasChanges == controlDefinition.hasChanges) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constants 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        // They are added after the label and control have been combined.
        return Hashing.combine(this.label, this.control.hashCode() * 31, 31) + (this.hasChanges ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return TextBuilder.appendValue(new StringBuilder("ControlDefinition(control=").append(this.control).append(", label=").append(this.label).append(", hasChanges="), this.hasChanges, ')');
    }
}
