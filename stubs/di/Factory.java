// Stand-in for dagger.internal.Factory (dagger): a provider whose get() makes the value.
package di;

public interface Factory extends inject.ValueProvider {
}
