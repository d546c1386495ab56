// Stand-in for kotlinx.coroutines.JobSupport (kotlinx-coroutines): the R8 name in the app.coroutines copy, held as a job; c(cause) cancels it.
package app.coroutines;

public interface j1_2 extends ah.d1 {
}
