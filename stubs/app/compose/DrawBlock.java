// Stand-in for an R8-merged draw lambda of compose-material3 (a ripple/indicator block): the content to draw over, whether it is enabled, its outline and color filter (nothing is drawn here).
package app.compose;

public final class DrawBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object content;
    public final boolean enabled;
    public final app.graphics.Vector2 outline;
    public final app.graphics.Rotation filter;

    public DrawBlock(Object content, boolean enabled, app.graphics.Vector2 outline, app.graphics.Rotation filter) {
        this.content = content;
        this.enabled = enabled;
        this.outline = outline;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
