// Stand-in for an outline made for a cache draw scope (compose-ui-graphics): the corner radius it was built with.
package app.graphics;

public final class Vector2 {
    public final float radius;

    public Vector2(float radius) {
        this.radius = radius;
    }
}
