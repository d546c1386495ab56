// Stand-in for androidx.compose.ui.graphics.Outline.Generic (compose-ui-graphics): an outline made by a path (f).
package i2;

public final class e0_2 extends y_2 {
    public final h_2 f;

    public e0_2(h_2 path) {
        super(0f, 0f, 0f, 0f);
        this.f = path;
    }
}
