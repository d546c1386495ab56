/*
 * Builds two shared static values when the class loads: a ProvidedValues from LocalsInit(14) and a
 * NoOpLambda(1).
 */
package app.loader;

import app.pipeline.ProvidedValues;
import app.ui.LocalsInit;

public abstract class ComposeDefaults {

    public static final ProvidedValues providedLocals;

    public static final NoOpLambda noOpLambda;

    static {
        LocalsInit localsInit = new LocalsInit(14);
        providedLocals = new ProvidedValues(localsInit);
        noOpLambda = new NoOpLambda(1);
    }
}
