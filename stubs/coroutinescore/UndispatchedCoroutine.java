package coroutinescore;

/**
 * Stand-in for a shrunk internal of kotlinx.coroutines (a coroutine started undispatched) that
 * inventory.CaseCatalog asks whether it has resumed.
 */
public final class UndispatchedCoroutine {
    public boolean resumed;

    public boolean isResumed() {
        return resumed;
    }
}
