// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): the fullest scope name, below every other scope name; its context answers the app's CoroutineContext name.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, ah.y_2, y_2, TaskScope, app.composition.Scope,
        app.scope.Scope, app.scope.CloseableScope, app.scope.TaskScope,
        coroutines.Scope {

    @Override
    app.continuations.CoroutineContext getCoroutineContext();
}
