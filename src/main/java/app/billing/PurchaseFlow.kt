package app.billing

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/**
 * How long a purchase flow may take, from showing the store's purchase sheet until the store
 * reports the purchase; the user completes the sheet in that time.
 */
val PURCHASE_FLOW_TIMEOUT: Duration = 5.minutes
