package layout;

import solver.SolverVariable;

/**
 * Stand-in for a shrunk internal of the ConstraintLayout solver (a widget's anchor: its owner,
 * the anchor it connects to, its margin and its solver variable) that app.catalog.Utils reads.
 */
public class WidgetAnchor {
    public final LayoutWidget owner;
    public WidgetAnchor target;
    public SolverVariable solverVariable = new SolverVariable();
    public int margin;

    public WidgetAnchor(LayoutWidget owner) {
        this.owner = owner;
    }

    // A gone widget, or an unconnected anchor, has no margin.
    public int getMargin() {
        // There is no gone margin here: ConstraintLayout uses its gone margin when the target's
        // widget is gone.
        if (owner.visibility == 8 || target == null) {
            return 0;
        }
        return margin;
    }
}
