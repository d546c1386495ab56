// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's class (compose-runtime, R8 name): the marker of a slot not yet remembered.
package m1;

public final class f_2 implements app.pipeline.ComposerKeys, app.pipeline.EmptyMarker {
    f_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
