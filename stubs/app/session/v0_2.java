// Stand-in for a Flow catch action (kotlinx-coroutines catch operator's action, R8-merged class): e() gets the
// collector and the caught cause; what it does is up to the code that supplies it.
package app.session;

public abstract class v0_2 {
    public abstract Object e(Object collector, Throwable cause);
}
