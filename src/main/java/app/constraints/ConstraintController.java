package app.constraints;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import constraints.ConstraintListener;
import constraints.WorkConstraintsCallback;
import constraints.WorkConstraintsTracker;
import model.WorkSpec;
import trackers.ConstraintTracker;
import work.Logger;

/**
 * A {@link ConstraintController} abstracts a constraint for all {@link WorkSpec}s.
 */
public abstract class ConstraintController<T> implements ConstraintListener<T> {

    /**
     * Last value received through onConstraintChanged. It stays null until the first callback, and
     * notifyListener treats null like a true isConstraintMet result.
     */
    public T mCurrentValue;
    public ConstraintTracker<T> mTracker;
    /**
     * Ids of the specs for which hasConstraint held. Only replace rebuilds this list, and while it
     * is empty notifyListener does nothing.
     */
    public final ArrayList<String> mMatchingWorkSpecIds = new ArrayList<>();
    public Listener mListener;

    /**
     * @param tracker The {@link ConstraintTracker} to observe.
     */
    public ConstraintController(ConstraintTracker<T> tracker) {
        mTracker = tracker;
    }

    /**
     * Returns at once when no ids match or there is no listener. Any other listener must be a
     * WorkConstraintsTracker, or the cast throws ClassCastException.
     */
    public final void notifyListener(
            @Nullable Listener listener,
            @Nullable T value) {
        if (mMatchingWorkSpecIds.isEmpty() || listener == null) {
            return;
        }

        // A null value, or a true isConstraintMet result, hands every matching id to callback.d in
        // one call. Any other value re-checks each id against all of the tracker's constraints.
        if (value == null || isConstraintMet(value)) {
            WorkConstraintsTracker workConstraintsTracker = (WorkConstraintsTracker) listener;
            // The callback is read under the tracker's lock, and a null callback skips delivery.
            synchronized (workConstraintsTracker.mLock) {
                WorkConstraintsCallback callback = workConstraintsTracker.mCallback;
                if (callback != null) {
                    callback.d(mMatchingWorkSpecIds);
                }
            }
        } else {
            WorkConstraintsTracker workConstraintsTracker = (WorkConstraintsTracker) listener;
            synchronized (workConstraintsTracker.mLock) {
                // Holds only the ids for which areAllConstraintsMet is true. The list may be empty
                // and is still passed to callback.e.
                ArrayList<String> metIds = new ArrayList<>();
                for (String id : mMatchingWorkSpecIds) {
                    if (workConstraintsTracker.areAllConstraintsMet(id)) {
                        Logger.get().a(WorkConstraintsTracker.TAG, String.format("Constraints met for %s", id));
                        metIds.add(id);
                    }
                }
                WorkConstraintsCallback callback = workConstraintsTracker.mCallback;
                if (callback != null) {
                    callback.e(metIds);
                }
            }
        }
    }

    /**
     * Checks if this particular {@link ConstraintController} needs to be applied to a specified
     * {@link WorkSpec}.
     *
     * @param workSpec The input {@link WorkSpec}.
     * @return {@code true} if the constraint needs to be applied, {@code false} otherwise.
     */
    public abstract boolean hasConstraint(WorkSpec workSpec);

    /**
     * Compares the constraint dependency set by the work against the {@code value} passed in.
     *
     * @param value The constraint dependency
     * @return {@code true} if the constraint dependency is not met yet
     */
    public abstract boolean isConstraintMet(@NonNull T value);

    /**
     * Replaces the list of tracked {@link WorkSpec}s with the ids in {@code workSpecs} that
     * are constrained by this object, and notifies the listener
     *
     * @param workSpecs An {@link Iterable} of {@link WorkSpec}s to track
     */
    public final void replace(Iterable<WorkSpec> workSpecs) {
        // Cleared first so ids from an earlier call never remain.
        mMatchingWorkSpecIds.clear();
        for (WorkSpec spec : workSpecs) {
            if (hasConstraint(spec)) {
                mMatchingWorkSpecIds.add(spec.id);
            }
        }

        // With no matching ids this controller is handed to mTracker.b instead of being
        // registered.
        if (mMatchingWorkSpecIds.isEmpty()) {
            mTracker.b(this);
        } else {
            ConstraintTracker<T> tracker = mTracker;
            synchronized (tracker.mLock) {
                // When add reports no change, the initial-state read and the immediate callback
                // are skipped.
                if (tracker.mListeners.add(this)) {
                    // The first listener reads the initial state and starts the tracking
                    if (tracker.mListeners.size() == 1) {
                        tracker.mCurrentState = tracker.getInitialState();
                        Logger.get().a(ConstraintTracker.TAG,
                                String.format("%s: initial state = %s", tracker.getClass().getSimpleName(),
                                        tracker.mCurrentState));
                        tracker.d();
                    }
                    // Runs while holding tracker.mLock and then takes the WorkConstraintsTracker
                    // lock inside notifyListener, so the locks are always taken in that order
                    // here.
                    onConstraintChanged(tracker.mCurrentState);
                }
            }
        }
        // Check state after the first callback!
        notifyListener(mListener, mCurrentValue);
    }

    @Override
    public final void onConstraintChanged(@NonNull T value) {
        // Stored before notifying so that a later replace call reports this value.
        mCurrentValue = value;
        notifyListener(mListener, mCurrentValue);
    }

    /**
     * Receiver of the matching work spec ids; implemented by {@link WorkConstraintsTracker}.
     */
    public interface Listener {
    }
}
