// Stand-in for androidx.compose.ui.layout.MeasureScope (compose-ui): layout(width, height, alignmentLines, placementBlock) gives the measure result.
package app.measure;

public interface LayoutScope {
    Object layout(int width, int height, Object alignmentLines, Object placementBlock);
}
