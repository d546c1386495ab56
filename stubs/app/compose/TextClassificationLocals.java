// Stand-in for compose-foundation's LocalTextClassifier (compose-foundation): the composition local of the text classifier state (none by default).
package app.compose;

public final class TextClassificationLocals {
    public static final app.pipeline.CompositionLocalRef localClassifier = new app.pipeline.s2_2(null);

    private TextClassificationLocals() {
    }
}
