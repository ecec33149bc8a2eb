package layout;

/**
 * Stand-in for a shrunk internal of the ConstraintLayout solver (a widget: its four anchors,
 * dimension behaviours, chain links, weights and bias) that app.catalog.Utils.applyChain reads.
 */
public class LayoutWidget {
    public final WidgetAnchor[] listAnchors = {new WidgetAnchor(this), new WidgetAnchor(this), new WidgetAnchor(this), new WidgetAnchor(this)};
    public final int[] listDimensionBehaviors = new int[2];
    public final LayoutWidget[] listNextMatchConstraintsWidget = new LayoutWidget[2];
    public final LayoutWidget[] nextChainWidget = new LayoutWidget[2];
    public final int[] resolvedMatchConstraintDefault = new int[2];
    public final float[] weight = {-1.0f, -1.0f};
    public int visibility;
    public float horizontalBiasPercent = 0.5f;
    public float verticalBiasPercent = 0.5f;
    public int horizontalChainStyle;
    public int verticalChainStyle;

    public int getDimensionBehaviour(int orientation) {
        return listDimensionBehaviors[orientation];
    }
}
