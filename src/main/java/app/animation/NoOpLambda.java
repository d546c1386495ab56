/*
 * A single shared draw callback that takes a DrawScope, a Size and a Color2. It unpacks their
 * packed values and throws if the draw scope is null, but draws nothing. OkButtonContent remembers
 * it and hands it to Switch.
 */
package app.animation;

import app.drawing.DrawScope;
import app.functions.ComposableFunction3;
import app.geometry.Size;
import app.graphics.Color2;
import app.runtime.UnitValue;

public final class NoOpLambda implements ComposableFunction3 {
    public static final NoOpLambda instance = new NoOpLambda();

    @Override // app.functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DrawScope drawScope = (DrawScope) obj;
        long j = ((Size) obj2).packedValue;
        long j2 = ((Color2) obj3).packedValue;
        drawScope.getClass();
        return UnitValue.INSTANCE;
    }
}
