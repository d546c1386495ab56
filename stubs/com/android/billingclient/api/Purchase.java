// Stand-in for com.android.billingclient.api.Purchase (play-billing): a purchase read from its JSON (kept in the
// R8-named field c, which the app reads). The unpaid client never returns one; only a test's
// BillingClientImpl.setPurchasesForTest does.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    private final String originalJson;
    private final String signature;
    public final JSONObject c;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.c = new JSONObject(jsonPurchaseInfo);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    public String getOrderId() {
        return c.optString("orderId", null);
    }

    public String getPackageName() {
        return c.optString("packageName");
    }

    public List<String> getProducts() {
        List<String> products = new ArrayList<>();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    public long getPurchaseTime() {
        return c.optLong("purchaseTime");
    }

    public String getPurchaseToken() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    // 1 PURCHASED, 2 PENDING (the JSON's purchaseState 4), as in the real library.
    public int getPurchaseState() {
        return c.optInt("purchaseState", 1) == 4 ? 2 : 1;
    }

    public boolean isAcknowledged() {
        return c.optBoolean("acknowledged", true);
    }

    public boolean isAutoRenewing() {
        return c.optBoolean("autoRenewing");
    }

    public int getQuantity() {
        return c.optInt("quantity", 1);
    }

    /**
     * No equals or hashCode here, so two Purchase objects with the same JSON and signature are
     * unequal; the library's Purchase compares those two strings.
     */
    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
