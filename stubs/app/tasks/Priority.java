// Stand-in for a scheduling priority of a bundled library (role named by its one user): its level.
package app.tasks;

public class Priority {
    public final int level;

    public Priority(int level) {
        this.level = level;
    }
}
