package app.ads;

/** Stand-in for a library object made with a kind number (shrunk name of a merged lambda class). */
public final class ExecutorHelper {
    public final int kind;

    public ExecutorHelper(int kind) {
        this.kind = kind;
    }
}
