// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime), under the name ProvidedLocal.
package runtime;

public class ProvidedLocal extends app.pipeline.s2_2 {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
