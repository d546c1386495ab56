// Stand-in for R8-merged statics (kotlin-stdlib listOf, compose-ui-geometry RoundRect), under the name app.animation.Errors: listOf keeps the array's elements in order; roundRect is the rectangle with its corner radius.
package app.animation;

public final class Errors {
    private Errors() {
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** RoundRect(left, top, right, bottom, cornerRadius): the rectangle; the radius (x and y packed) is kept beside it. */
    public static RoundRect roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius);
    }

    /** A rounded rectangle: its bounds and its packed corner radius. */
    public static final class RoundRect extends android.graphics.RectF {
        public final long cornerRadius;

        RoundRect(float left, float top, float right, float bottom, long cornerRadius) {
            super(left, top, right, bottom);
            this.cornerRadius = cornerRadius;
        }
    }
}
