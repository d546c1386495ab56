// Stand-in for androidx.compose.ui.layout.ContentScale's companion values (compose-ui): the scale modes an image painter draws with; fit and inside keep the whole image.
package app.layout;

public enum ScaleModes {
    crop,
    fit,
    fillHeight,
    fillWidth,
    inside,
    none,
    fillBounds
}
