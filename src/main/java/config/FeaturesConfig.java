package config;

/** The features the billing setup is made with. */
public final class FeaturesConfig {
}
