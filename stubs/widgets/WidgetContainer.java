// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer (androidx-constraintlayout): a widget holding children; layout() gives each child no larger than the container (no constraint solving here).
package widgets;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    public final ArrayList<Widget> children = new ArrayList<>();
    public final DependencyGraph dependencyGraph = new DependencyGraph();
    public int pass;

    /** androidx.constraintlayout.core.widgets.analyzer.DependencyGraph. */
    public static class DependencyGraph {
        public boolean needsRebuild = true;
    }

    public void layout() {
        for (Widget child : children) {
            child.setWidth(Math.min(child.getWidth(), getWidth()));
            child.setHeight(Math.min(child.getHeight(), getHeight()));
        }
        dependencyGraph.needsRebuild = false;
    }
}
