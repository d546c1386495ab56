// Stand-in for compose-runtime's CompositionData wrapper (compose-runtime tooling): the composer whose slot table is searched.
package tooling;

public class Wrapper {
    public final app.pipeline.Composer composer;

    public Wrapper(app.pipeline.Composer composer) {
        this.composer = composer;
    }
}
