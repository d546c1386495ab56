// Stand-in for coil.size.Scale (coil): how an image is fitted into its size, FILL or FIT.
package app.compose;

public enum PlanType {
    FILL,
    FIT
}
