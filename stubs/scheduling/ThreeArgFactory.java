// Stand-in for a three-input Dagger factory of the Datatransport runtime (transport-runtime, R8-merged; kind 29 the work scheduler, 10 the runtime): builds its value from the three parts it was given.
package scheduling;

import inject.ValueProvider;

public final class ThreeArgFactory implements ValueProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ThreeArgFactory(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object[] {resolve(first), resolve(second), resolve(third)};
    }

    private static Object resolve(Object part) {
        return part instanceof ValueProvider ? ((ValueProvider) part).get() : part;
    }
}
