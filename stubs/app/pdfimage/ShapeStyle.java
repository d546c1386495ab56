// Stand-in for Material's CornerTreatment family base (material-components): the style a shape's corner is drawn with.
package app.pdfimage;

public class ShapeStyle {
}
