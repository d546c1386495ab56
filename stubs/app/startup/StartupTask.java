// Stand-in for a deferred task of a bundled library (role named by its one user): run() runs it.
package app.startup;

public interface StartupTask {
    void run();
}
