// Stand-in for a priority that stays at its level (role named by its one user).
package app.tasks;

public class FixedPriority extends Priority {
    public FixedPriority(int level) {
        super(level);
    }
}
