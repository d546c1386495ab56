// Stand-in for the text link style scope (compose-foundation): the annotated text builder and the result of applying a link's styles.
package app.startup;

public class StyleRecorder {
    public final Builder builder;
    public Object result;

    public StyleRecorder(Builder builder) {
        this.builder = builder;
    }

    /** The annotated text being styled: apply runs a style applier over it. */
    public interface Builder {
        Object apply(Object applier);
    }
}
