// Stand-in for the box measure policy's type (compose-foundation-layout), as one caller names it.
package app.measure;

public interface Dimension {
}
