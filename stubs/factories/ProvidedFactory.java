// Stand-in for dagger.internal.Factory (dagger) under the factories name: a provider whose get() makes the value.
package factories;

public interface ProvidedFactory extends inject.ValueProvider {
}
