// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): the R8 name of the scope interface in the app.coroutines copy.
package app.coroutines;

public interface y_2 extends ah.y_2 {
}
