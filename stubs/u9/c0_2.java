package u9;

import java.util.ArrayDeque;

/**
 * Stand-in for a shrunk internal of kotlinx.coroutines (the thread's event loop for unconfined
 * resumes) that app.skins.SkinCatalog drives: queued tasks run while the loop is in use.
 */
public class c0_2 {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private long useCount;

    // Whether an unconfined loop is already running on this thread.
    public boolean F() {
        return useCount > 0;
    }

    public void C(Runnable task) {
        queue.addLast(task);
    }

    public void E(boolean unconfined) {
        // The unconfined flag is ignored; kotlinx counts unconfined uses apart from others.
        useCount++;
    }

    // Runs one queued task; true while more are queued.
    public boolean G() {
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        // Kotlinx returns true after any task runs.
        return !queue.isEmpty();
    }

    public void z() {
        useCount--;
    }
}
