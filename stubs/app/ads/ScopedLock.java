package app.ads;

import android.content.Context;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Firebase Installations' cross-process lock around its stored entry (see
 * tokensync.TokenSyncTask). The app runs in one process here, so an in-process lock does.
 */
public final class ScopedLock {
    private static final ReentrantLock LOCK = new ReentrantLock();

    public static ScopedLock acquire(Context context) {
        LOCK.lock();
        return new ScopedLock();
    }

    public final void release() {
        LOCK.unlock();
    }
}
