// Stand-in for a Firebase component provider of the app environment (firebase-components): get() answers it.
package app.services;

public interface EnvironmentProvider {
    app.environment.Environment get();
}
