// Stand-in for Material's CutCornerTreatment (material-components): the alternate corner style.
package app.shape;

public class AlternateShapeStyle extends app.pdfimage.ShapeStyle {
}
