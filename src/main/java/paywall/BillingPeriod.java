package paywall;

/**
 * The four billing periods that paywall plans are given.
 */
public enum BillingPeriod {
      LIFETIME,

      ANNUAL,

      WEEKLY,

      MONTHLY;

      BillingPeriod() {}
}
