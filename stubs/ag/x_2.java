// Stand-in for kotlin.Unit (kotlin-stdlib): the one "no result" value; R8 renamed INSTANCE to a. The app's other Unit names are interfaces above it and hand out this same object.
package ag;

public final class x_2 implements app.runtime.x_2, app.runtime.Unit {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
