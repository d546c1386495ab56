// Stand-in for the handler an EventBus runs (role named by its one user).
package app.handlers;

public interface EventHandler {
    void handle(app.events.EventBus bus);
}
