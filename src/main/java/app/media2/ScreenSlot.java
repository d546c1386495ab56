package app.media2;

import app.convertimage.work.MediaOutcome;
import app.renderable.ItemContent;
import app.modifier.Modifier2;
import app.pipeline.Composer;

public final class ScreenSlot
    implements ItemContent {
  public final MainActivity activity;

  public final MediaOutcome item;

  public ScreenSlot(MainActivity activity, MediaOutcome item) {
    this.activity = activity;
    this.item = item;
  }

  @Override
  public final void render(Modifier2 modifier, Composer composer, int changed) {
    // getClass() throws on null, so modifier must be non-null.
    modifier.getClass();

    // Moves bits 1–3 of changed into bits 4–6 and drops the rest. For example, changed 6 becomes
    // 48 and changed 1 becomes 0.
    int changed1 = changed << 3 & 112;

    composer.startGroup(-431312238);

    MainActivity activity = this.activity;

    MediaOutcome item = this.item;
    Modifier2 modifier1 = modifier;

    activity.renderContent(
            item,
            modifier1,
            composer,
            changed1
    );

    composer.endGroup(false);
  }
}
