package paywall;

import functions.Function2;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.runtime.UnitValue;
import ye.UiState;

/**
 * Keeps the paywall body's states, selected period and four callbacks, and renders PaywallBody
 * with them when invoked as a composable. The trailing int argument of the constructor is not
 * stored, and the l method delegates to invoke.
 */
public final class ScreenBodyLambda implements og.p_2 {
  public final UiState scope;
  public final UiState plans;

  public final BillingPeriod period;

  public final UiState config;

  public final og.a_2 onBuy;

  public final og.a_2 onRestore;

  public final og.a_2 onClose;

  public final og.l_2 onSelect;

  public ScreenBodyLambda(UiState scope, UiState plans, BillingPeriod period, UiState config, og.a_2 onBuy, og.a_2 onRestore, og.a_2 onClose, og.l_2 onSelect, int i) {
      this.scope = scope;
      this.plans = plans;
      this.period = period;
      this.config = config;
      this.onBuy = onBuy;
      this.onRestore = onRestore;
      this.onClose = onClose;
      this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
      Composer composer;
      composer = (Composer)p1;
      ((Integer)p2).intValue();
      // The caller's change flags are ignored, and flags recomputed from 1 are passed to
      // PaywallBody in their place.
      int i = ComposeRuntimeKt.updateChangedFlags(1);
      PremiumScreensKt.PaywallBody(scope, plans, period, config, onBuy, onRestore, onClose, onSelect, composer, i);
      return UnitValue.INSTANCE;
  }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
