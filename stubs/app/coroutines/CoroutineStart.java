// Stand-in for kotlinx.coroutines.CoroutineStart (kotlinx-coroutines): the four start modes, in the real order (DEFAULT, LAZY, ATOMIC, UNDISPATCHED).
package app.coroutines;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart toReal() {
        return kotlinx.coroutines.CoroutineStart.values()[ordinal()];
    }
}
