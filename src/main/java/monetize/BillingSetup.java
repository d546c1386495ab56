package monetize;

import android.app.Application;

import config.FeaturesConfig;
import config.ProductsConfig;

/** What the application hands to the purchase manager: itself, set up with its products and features. */
public final class BillingSetup {
    public final Application application;

    public BillingSetup(Application application, ProductsConfig products, FeaturesConfig features) {
        this.application = application;
    }
}
