// Stand-in for a Firebase component graph (firebase-components): built from the application and the component config.
package inject;

public final class AppGraph {
    public final Object application;
    public final Config config;

    public AppGraph(Object application, Config config) {
        this.application = application;
        this.config = config;
    }
}
