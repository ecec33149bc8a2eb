package w6;

/** Stand-in for a Play services supplier interface (shrunk name): makes the object it supplies. */
public interface StatsDialog {
    Object createExecutor();
}
