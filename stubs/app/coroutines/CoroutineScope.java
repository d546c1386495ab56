// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): the fullest scope name, below every other scope name; its context answers the app's CoroutineContext name.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, ah.y_2, y_2 {

    @Override
    app.continuations.CoroutineContext getCoroutineContext();
}
