/*
 * Immutable pairing of a stroke width and a color brush. Equality compares widths through
 * FloatValue.isEqual and brushes through their own equals. toString prints the width through
 * FloatValue.format.
 */
package app.ui;

import app.graphics.ColorValue;
import app.unit.FloatValue;

public final class BorderStroke {
    public final ColorValue brush;
    public final float width;

    public BorderStroke(float width, ColorValue brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BorderStroke) {
                BorderStroke borderStroke = (BorderStroke) other;
                if (FloatValue.isEqual(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked example: a brush hash of 5 and a width of 1.0f (bits 0x3F800000) give 5 +
        // 0x3F800000 * 31, computed in wrapping int arithmetic.
        return this.brush.hashCode() + (Float.floatToIntBits(this.width) * 31);
    }

    public final String toString() {
        return "BorderStroke(width=" + FloatValue.format(this.width) + ", brush=" + this.brush + ')';
    }
}
