/*
 * Pins how matchesSku compares an ID with a SKU: an exact match counts, and so does the SKU
 * followed by a colon and a base plan.
 */
package paywall;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BillingConfigTest {
    @Test
    public void aSkuMatchesItselfAndItsBasePlansOnly() {
        assertTrue(BillingConfig.matchesSku("pro", "pro"));
        assertTrue(BillingConfig.matchesSku("pro:year", "pro"));
        // "pro2" shares the prefix but has no colon, so a bare prefix check would not pass this
        // test.
        assertFalse(BillingConfig.matchesSku("pro2", "pro"));
        // Argument order matters: the base-plan form is accepted only as the first argument.
        assertFalse(BillingConfig.matchesSku("pro", "pro:year"));
    }
}
