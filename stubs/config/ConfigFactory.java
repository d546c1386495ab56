// Stand-in for Datatransport's SchedulingConfigModule/clock factory (transport-runtime, R8-merged kind 18): gives the wall-clock time source of the scheduler.
package config;

import inject.ValueProvider;

public final class ConfigFactory implements ValueProvider {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return (ValueProvider) () -> System.currentTimeMillis();
    }
}
