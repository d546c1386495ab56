// Stand-in for androidx.constraintlayout.core.SolverVariable (androidx-constraintlayout): a solver variable with its nine goal strengths.
package solver;

import java.util.Arrays;

public class Variable {
    public final float[] goalStrengths = new float[9];
    public String name;

    @Override
    public String toString() {
        return name != null ? name : "Variable" + Arrays.toString(goalStrengths);
    }
}
