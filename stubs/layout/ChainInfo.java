package layout;

import java.util.ArrayList;

/**
 * Stand-in for a shrunk internal of the ConstraintLayout solver (one chain of widgets and what
 * its analysis found) that app.catalog.Utils.applyChain fills and reads.
 */
public class ChainInfo {
    public LayoutWidget first;
    public LayoutWidget last;
    public LayoutWidget head;
    public LayoutWidget firstVisibleWidget;
    public LayoutWidget lastVisibleWidget;
    public LayoutWidget firstMatchConstraintWidget;
    public LayoutWidget lastMatchConstraintWidget;
    public ArrayList<LayoutWidget> weightedMatchConstraintsWidgets;
    public int orientation;
    public int widgetsCount;
    public int widgetsMatchCount;
    public float totalWeight;
    public boolean initialized;
    public boolean isRtl;
    public boolean hasDefinedWeights;
    public boolean hasUndefinedWeights;
    public boolean hasComplexMatchWeights;
}
