/*
 * Exposes one composition local whose default comes from a DefaultValueFactory built with argument
 * 1.
 */
package app.ui;

import app.pipeline.ProvidableLocal;

public abstract class SharedStateHolder {
    public static final ProvidableLocal LOCAL;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(1);
        LOCAL = new ProvidableLocal(defaultValueFactory);
    }
}
