/*
 * Renders one media item by delegating to the activity's renderContent with the given modifier and
 * composer.
 */
package app.media2;

import app.convertimage.work.MediaOutcome;
import app.renderable.ItemContent;
import composing.NodeComposer;

public final class ScreenSlot
    implements ItemContent {
  public final BaseMediaActivity activity;

  public final MediaOutcome item;

  public ScreenSlot(BaseMediaActivity activity, MediaOutcome item) {
    this.activity = activity;
    this.item = item;
  }

  @Override
  public final void render(b2.r_2 modifier, m1.q_2 composer, int changed) {
    modifier.getClass();

    // The caller's change bits are moved three places up and masked with 112 for renderContent's
    // second parameter, so changed 6 becomes 48.
    int changed1 = changed << 3 & 112;

    composer.X(-431312238);

    BaseMediaActivity activity = this.activity;

    MediaOutcome item = this.item;
    b2.r_2 modifier1 = modifier;

    activity.renderContent(
            item,
            modifier1,
            (NodeComposer) composer,
            changed1
    );

    composer.p(false);
  }
}
