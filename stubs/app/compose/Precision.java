// Stand-in for coil.size.Precision (coil): whether an image must be loaded at exactly the requested size.
package app.compose;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
