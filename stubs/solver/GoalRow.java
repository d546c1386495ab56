// Stand-in for androidx.constraintlayout.core.PriorityGoalRow (androidx-constraintlayout): the goal row of the solver, holding its variables.
package solver;

import java.util.ArrayList;

public class GoalRow {
    public final ArrayList<Variable> variables = new ArrayList<>();
}
