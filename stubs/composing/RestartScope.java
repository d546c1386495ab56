// Stand-in for androidx.compose.runtime.RecomposeScope (compose-runtime), under the name RestartScope: block is the restart lambda.
package composing;

public abstract class RestartScope extends app.pipeline.o1_2 {
    /** The restart block; kept, not run: the root recomposes whole. */
    public Object block;
}
