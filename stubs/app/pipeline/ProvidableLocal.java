// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime), under the name ProvidableLocal.
package app.pipeline;

public class ProvidableLocal extends s2_2 {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
