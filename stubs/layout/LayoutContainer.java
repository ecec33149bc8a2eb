package layout;

/**
 * Stand-in for a shrunk internal of the ConstraintLayout solver (the container widget and its
 * horizontal and vertical chains) that app.catalog.Utils.applyChain reads.
 */
public class LayoutContainer extends LayoutWidget {
    public ChainInfo[] horizontalChainsArray = new ChainInfo[0];
    public int horizontalChainsSize;
    public ChainInfo[] verticalChainsArray = new ChainInfo[0];
    public int verticalChainsSize;
}
