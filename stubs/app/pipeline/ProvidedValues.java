// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime), under the name ProvidedValues: staticCompositionLocalOf(defaultFactory).
package app.pipeline;

public class ProvidedValues extends s2_2 {
    public ProvidedValues(Object defaultFactory) {
        super(defaultFactory);
    }
}
