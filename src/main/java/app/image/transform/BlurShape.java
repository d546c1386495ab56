/*
 * Selects the shape that BlurSegments uses for its blur: rectangle or oval.
 */
package app.image.transform;

public enum BlurShape {
    Rectangle, Oval;

    BlurShape() {
    }
}
