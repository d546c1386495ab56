package paywall;

import functions.Function2;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.runtime.UnitValue;
import ye.UiState;

import java.util.List;

/**
 * Holds the paywall's product list, state holders, selected period and five callbacks, and renders
 * PaywallContent with them when invoked as a composable. The trailing int argument of the
 * constructor is not stored. Both invoke and l render the same content.
 */
public final class PurchaseScreenLambda implements og.p_2 {
  public final List products;
  public final UiState plans;

  public final UiState scope;

  public final BillingPeriod period;

  public final UiState config;

  public final UiState tracker;

  public final og.a_2 onPurchase;

  public final og.a_2 onCancel;

  public final og.a_2 onRestore;

  public final og.a_2 onClose;

  public final og.l_2 onSelect;

  public PurchaseScreenLambda(List products, UiState plans, UiState scope, BillingPeriod period, UiState config, UiState tracker, og.a_2 onPurchase, og.a_2 onCancel, og.a_2 onRestore, og.a_2 onClose, og.l_2 onSelect, int i) {
      this.products = products;
      this.plans = plans;
      this.scope = scope;
      this.period = period;
      this.config = config;
      this.tracker = tracker;
      this.onPurchase = onPurchase;
      this.onCancel = onCancel;
      this.onRestore = onRestore;
      this.onClose = onClose;
      this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
      Composer composer;
      composer = (Composer)p1;
      ((Integer)p2).intValue();
      // The incoming change flags are read but not used. Instead, the flags are recomputed from 1,
      // which makes PaywallContent treat its inputs afresh on each call.
      int i = ComposeRuntimeKt.updateChangedFlags(1);
      PremiumScreensKt.PaywallContent(products, plans, scope, period, config, tracker, onPurchase, onCancel, onRestore, onClose, onSelect, composer, i);
      return UnitValue.INSTANCE;
  }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
