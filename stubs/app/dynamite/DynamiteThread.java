package app.dynamite;

/**
 * Stand-in for Play services' dynamite loader thread: a daemon thread named "GmsDynamite" that only
 * waits, so that its context class loader stays reachable.
 */
public final class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group) {
        super(group, "GmsDynamite");
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
