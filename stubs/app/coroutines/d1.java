// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines): the R8 Job name in the app.coroutines copy (t adds a completion handler).
package app.coroutines;

public interface d1 extends ah.d1 {
}
