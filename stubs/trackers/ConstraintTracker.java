package trackers;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import constraints.ConstraintListener;
import work.Logger;

/**
 * Stand-in for the work library's constraint tracker (shrunk names: d starts tracking, b removes a
 * listener). The controllers add themselves to mListeners; setState tells them of each change.
 */
public abstract class ConstraintTracker<T> {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");
    public final Object mLock = new Object();
    public final Set<ConstraintListener<T>> mListeners = new LinkedHashSet<>();
    public T mCurrentState;

    public abstract T getInitialState();

    public abstract void d();

    public abstract void stopTracking();

    /** The last listener to go stops the tracking. */
    public final void b(ConstraintListener<T> listener) {
        synchronized (mLock) {
            if (mListeners.remove(listener) && mListeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public final void setState(T state) {
        synchronized (mLock) {
            // Notifies on every call, unlike the work library's tracker, which tells listeners
            // only when the state changes.
            mCurrentState = state;
            for (ConstraintListener<T> listener : new ArrayList<>(mListeners)) {
                listener.onConstraintChanged(state);
            }
        }
    }
}
