package u9;

/**
 * Stand-in for a shrunk internal of kotlinx.coroutines (the thread-local event loop holder) that
 * app.skins.SkinCatalog reads: a() gives this thread's loop.
 */
public final class x0_2 {
    public static final x0_2 a = new x0_2();
    private static final ThreadLocal<c0_2> loops = ThreadLocal.withInitial(c0_2::new);

    public static c0_2 a() {
        return loops.get();
    }
}
