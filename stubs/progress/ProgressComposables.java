// Stand-in for the R8-outlined end of an inlined Box (compose-foundation-layout): composes the box's content in its scope, then ends the layout node the caller started.
package progress;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void content(int changed, Object composer, Object content, boolean endNode) {
        i1.a4_2.slot(content, i1.a4_2.columnScope(), composer);
        if (endNode) {
            ((app.pipeline.Composer) composer).endNode();
        }
    }
}
