// Stand-in for Material's RoundedCornerTreatment (material-components): the default corner style.
package app.shape;

public class DefaultShapeStyle extends app.pdfimage.ShapeStyle {
}
