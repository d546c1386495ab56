// Stand-in for a rounded outline helper of compose-material3 (R8-outlined): the outline of the draw area with the given corner radius.
package app.shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static app.graphics.Vector2 outline(Object scope, float radius) {
        return new app.graphics.Vector2(radius);
    }
}
