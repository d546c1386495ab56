// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScopeKt's DrawTransform (compose-ui-graphics), under the name SourceHolder: the transform of a draw context, inner being that context.
package app.holders;

public class SourceHolder {
    public final Object inner;

    public SourceHolder(Object inner) {
        this.inner = inner;
    }
}
