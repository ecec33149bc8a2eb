package coroutinescore;

/**
 * Stand-in for a shrunk internal of kotlinx.coroutines (a dispatched task's result) that
 * inventory.CaseCatalog reads: its state, the failure in it, or the value in it.
 */
public abstract class Outcome {
    public abstract Object getState();

    public abstract Throwable exceptionOrNull(Object state);

    public abstract Object unboxed(Object state);
}
