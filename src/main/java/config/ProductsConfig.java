package config;

/** The products the billing setup is made with. */
public final class ProductsConfig {
}
