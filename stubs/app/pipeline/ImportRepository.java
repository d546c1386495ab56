// Stand-in for the receiver of a producer block of a bundled library (role named by its one user): run(scope, input) starts the work for an input.
package app.pipeline;

public interface ImportRepository {
    void run(kotlinx.coroutines.CoroutineScope scope, Object input);
}
