// Stand-in for a two-input Dagger factory of the Datatransport runtime (transport-runtime, R8-merged; kind 23 the backend registry, 28 the event store): builds its value from the two providers it was given.
package factories;

import inject.ValueProvider;

public final class TwoArgFactory implements ValueProvider {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        return new Object[] {resolve(first), resolve(second)};
    }

    static Object resolve(Object part) {
        return part instanceof ValueProvider ? ((ValueProvider) part).get() : part;
    }
}
