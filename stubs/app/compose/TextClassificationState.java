// Stand-in for compose-foundation's text classifier holder (compose-foundation): the last classification, under a lock.
package app.compose;

public class TextClassificationState {
    /** The context the classifier belongs to. */
    public final Object owner;
    public final app.sync.SimpleMutex lock;
    /** The last ClassificationResult, or null. */
    public final m1.w0_2 lastClassification = m1.r_2.x(null);

    public TextClassificationState(Object owner, app.sync.SimpleMutex lock) {
        this.owner = owner;
        this.lock = lock;
    }
}
