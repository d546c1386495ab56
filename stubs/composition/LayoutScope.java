// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime), under the name the merged restart lambdas give a content slot: composables.ContentLambda implements it.
package composition;

public interface LayoutScope {
}
