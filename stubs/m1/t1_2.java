// Stand-in for the Recomposer's apply-changes lambda (compose-runtime, R8 name t1_2): built with the recomposer and a continuation, kept only.
package m1;

public class t1_2 {
    public final u1_2 recomposer;
    public final Object continuation;

    public t1_2(u1_2 recomposer, Object continuation) {
        this.recomposer = recomposer;
        this.continuation = continuation;
    }
}
