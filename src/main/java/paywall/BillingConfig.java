/*
 * Holds the billing defaults, a retry count of zero and a timeout of ten seconds built once in the
 * static initializer, together with the rule for matching product ids.
 */
package paywall;

import intrinsics.Intrinsics;
import text.StringUtils;
import timeutil.DurationCompanion;
import timing.DurationUtils;
import timing.Durations;
import timing.TimeUnitKind;

public abstract class BillingConfig {
  public static final int DEFAULT_RETRY_COUNT = 0;
  public static final long DEFAULT_TIMEOUT;
  
  static {
    DurationCompanion companion = Durations.COMPANION;
    DEFAULT_TIMEOUT = DurationUtils.toDuration(10, TimeUnitKind.SECONDS);
  }

  /**
   * Matches on an exact id or on the id followed by a colon. For example, expected "pro" matches
   * "pro" and "pro:monthly" but not "professional".
   */
  public static final boolean matchesSku(String actual, String expected) {
      return Intrinsics.areEqual(actual, expected) || StringUtils.startsWith(actual, expected + ":", false);
  }
}
