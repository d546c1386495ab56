package paywall;

import functions.ComposableFunction3;
import app.pipeline.Composer;
import app.runtime.UnitValue;
import ye.UiState;

/**
 * The content of a paywall overlay. It renders PaywallBody with the captured states, period and
 * callbacks, taking the overlay receiver, the composer and the change flags as its three
 * arguments.
 */
public final class ScreenContent implements ComposableFunction3 {
  public final UiState scope;
  public final UiState store;

  public final BillingPeriod period;

  public final UiState trial;

  public final og.a_2 onBuy;

  public final og.a_2 onRestore;

  public final og.a_2 onDismiss;

  public final og.l_2 onClose;

  public ScreenContent(UiState scope, UiState store, BillingPeriod period, UiState trial, og.a_2 onBuy, og.a_2 onRestore, og.a_2 onDismiss, og.l_2 onClose) {
      this.scope = scope;
      this.store = store;
      this.period = period;
      this.trial = trial;
      this.onBuy = onBuy;
      this.onRestore = onRestore;
      this.onDismiss = onDismiss;
      this.onClose = onClose;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
      Object $this$PaywallOverlay = obj;
      Composer $composer = (Composer)obj2;
      int $changed = (Integer)obj3;
      // Calling getClass throws NullPointerException when the receiver is null, so a missing
      // receiver fails here before anything is drawn.
      $this$PaywallOverlay.getClass();
      // The body is skipped only when bits 0 and 4 of the flags give exactly 16, which means the
      // inputs are unchanged. In that case skipToGroupEnd keeps the last output.
      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         PremiumScreensKt.PaywallBody(this.scope, this.store, this.period, this.trial, this.onBuy, this.onRestore, this.onDismiss, this.onClose, $composer, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
  }
}
