/*
 * Draw-cache function that builds a DrawBlock from the click action, the enabled flag, an outline
 * and a Rotation made from the stored packed offset, then hands it to the cache scope's draw.
 */
package app.compose;

import app.draw.CacheScope;
import app.functions.ClickAction;
import app.functions.ComposableFunction1;
import app.graphics.Rotation;
import app.graphics.Vector2;
import app.shapes.ShapeFactory;

public final class PaintLambda implements ComposableFunction1 {
  public final long offset;

  public final ClickAction content;

  public final boolean enabled;

  public PaintLambda(long offset, ClickAction content, boolean enabled) {
    this.offset = offset;
    this.content = content;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object scope) {
    CacheScope an = (CacheScope) scope;
    long n = an.drawContext.size();
    // The width is the float whose bits are the high 32 bits of the packed size, and half of it
    // goes to outline: a width of 200 gives 100.
    Vector2 c = ShapeFactory.outline(an, Float.intBitsToFloat((int) (n >> 32)) / 2.0F);
    long packedValue = offset;
    Rotation rotation = new Rotation(packedValue, 5);
    DrawBlock bl = new DrawBlock(content, enabled, c, rotation);
    return an.draw(bl);
  }
}
