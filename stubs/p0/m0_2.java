// Stand-in for a compose-material3 composable taking one parameters object (R8 name m0_2.i): adds its node.
package p0;

public final class m0_2 {
    private m0_2() {
    }

    public static void i(Object params, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Material3Component", null, null);
    }
}
