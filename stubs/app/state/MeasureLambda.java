// Stand-in for compose-foundation's text inline-content measure policy (compose-foundation): offsetProvider places each measured child (a () -> IntOffset), null when none is given.
package app.state;

public final class MeasureLambda {
    public final Object offsetProvider;

    public MeasureLambda(Object offsetProvider) {
        this.offsetProvider = offsetProvider;
    }
}
